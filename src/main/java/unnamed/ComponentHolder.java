/*
 * Immutable int holder with one shared instance whose kind is 1.
 */
package unnamed;

public final class ComponentHolder {
    public static final ComponentHolder SHARED = new ComponentHolder(1);
    public final int kind;

    public ComponentHolder(int kind) {
        this.kind = kind;
    }
}
