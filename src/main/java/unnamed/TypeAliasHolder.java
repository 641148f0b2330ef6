/*
 * Implements TypeAliasReference by holding one expansion given at construction.
 */
package unnamed;

public final class TypeAliasHolder implements TypeAliasReference {
    public final Object expansion;

    public TypeAliasHolder(Object expansion) {
        this.expansion = expansion;
    }
}
