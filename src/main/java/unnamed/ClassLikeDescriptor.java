/*
 * Stores a type constructor and returns it; comparing two of these by it is left to callers.
 */
package unnamed;

/** A class, the same as another when their type constructors are equal. */
public final class ClassLikeDescriptor implements Type {
    private final Object typeConstructor;

    public ClassLikeDescriptor(Object typeConstructor) {
        this.typeConstructor = typeConstructor;
    }

    public Object getTypeConstructor() {
        return typeConstructor;
    }
}
