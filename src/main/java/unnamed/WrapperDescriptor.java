/*
 * Extends ClassifierDescriptor with a kind number and the list of overridden members, both fixed
 * at construction and read back by getters.
 */
package unnamed;

import java.util.List;

/** A callable member of a kind (2: a fake override) and the members it overrides. */
public class WrapperDescriptor extends ClassifierDescriptor {
    private final int kind;
    private final List<WrapperDescriptor> overridden;

    public WrapperDescriptor(String name, Type owner, Descriptor source, List<Type> types, int kind, List<WrapperDescriptor> overridden) {
        super(name, owner, source, types);
        this.kind = kind;
        // Keeps the caller's list itself, so later changes to that list show through
        // getOverridden.
        this.overridden = overridden;
    }

    public int getKind() {
        return kind;
    }

    public List<WrapperDescriptor> getOverridden() {
        return overridden;
    }
}
