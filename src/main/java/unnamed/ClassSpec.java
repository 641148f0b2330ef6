package unnamed;

/** Describes a class: its type, parameters, properties and return types. */
public record ClassSpec(Class<?> type, ParameterInfo[] parameters, PropertySpec[] properties, ReturnType[] returnTypes) {
}
