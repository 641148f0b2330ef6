/*
 * Holds a parameter's owner, position and optional default, all fixed at construction; getType
 * returns the owner.
 */
package unnamed;

/** A parameter: its owner, index and default value (null for none). */
public final class TypeParameter implements Type {
    private final Type owner;
    private final int index;
    private final Object defaultValue;

    public TypeParameter(Type owner, int index, Object defaultValue) {
        this.owner = owner;
        this.index = index;
        this.defaultValue = defaultValue;
    }

    public Type getType() {
        return owner;
    }

    public int getIndex() {
        return index;
    }

    /**
     * A null default counts as none, so null cannot serve as a real default.
     */
    public boolean hasDefaultValue() {
        return defaultValue != null;
    }

    public Object getDefault() {
        return defaultValue;
    }
}
