package unnamed;

/** The type TypeRegistry's handler is registered for. */
public final class Event {
}
