package unnamed;

/** Identifies a scope. */
public interface ScopeId {
}
