package unnamed;

/** Parameters and their arguments by position. */
public record StandardFunctionValue(TypeParameter[] parameters, ArgumentValue[] arguments, boolean flag) implements MappedFunctionValue {
}
