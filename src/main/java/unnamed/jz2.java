package unnamed;

/**
 * An event for JavaScript, handed to an EventDispatcher.
 */
public abstract class jz2 {
    public abstract String getEventName();
}
