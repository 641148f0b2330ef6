package unnamed;

/** A declaration of the descriptor model: a class, type parameter, callable or type alias. */
public interface Type {
}
