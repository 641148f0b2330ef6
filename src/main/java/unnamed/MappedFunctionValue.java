package unnamed;

/** A function with the values given to its parameters. */
public interface MappedFunctionValue {
}
