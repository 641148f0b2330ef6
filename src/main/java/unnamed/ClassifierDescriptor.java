/*
 * Immutable callable description whose getters return the constructor's arguments; getType returns
 * the owner, not an entry of types.
 */
package unnamed;

import java.util.List;

/** A callable: its name, owner, source, and its value parameter types then return type. */
public class ClassifierDescriptor implements Type {
    private final String name;
    private final Type owner;
    private final Descriptor source;
    /**
     * Package-private and stored as given; the return type comes last, so an empty list holds
     * neither parameters nor a return type.
     */
    final List<Type> types;

    public ClassifierDescriptor(String name, Type owner, Descriptor source, List<Type> types) {
        this.name = name;
        this.owner = owner;
        this.source = source;
        this.types = types;
    }

    public String getName() {
        return name;
    }

    public Type getType() {
        return owner;
    }

    public Descriptor getOriginal() {
        return source;
    }
}
