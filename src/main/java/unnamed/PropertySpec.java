package unnamed;

/** Describes a property; its accessor gets and sets it by id. */
public record PropertySpec(String name, Visibility visibility, ParameterInfo[] parameters, PropertyTypes types, int id, ObjectPropertyAccessor accessor) {
}
