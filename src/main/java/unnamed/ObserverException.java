package unnamed;

/** The error an observer is handed with a value. */
public class ObserverException extends RuntimeException {
}
