package unnamed;

/** The type the throwing observers are registered for. */
public final class ThrowingType {
}
