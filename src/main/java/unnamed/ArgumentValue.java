package unnamed;

/** A value given to a function's parameter. */
public class ArgumentValue {
}
