package unnamed;

/** The object a property is read from or written to. */
public interface Receiver {
}
