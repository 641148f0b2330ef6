package unnamed;

/** A type alias, the same as another when their expansions are equal. */
public interface TypeAliasReference extends Type {
}
