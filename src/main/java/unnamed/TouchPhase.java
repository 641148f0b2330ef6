/*
 * Pairs each gesture phase with the event name that touch events report for it.
 */
package unnamed;

/**
 * The phases of a touch gesture and the names of their events.
 */
public enum TouchPhase {
    START("topTouchStart"), END("topTouchEnd"), MOVE("topTouchMove"), CANCEL("topTouchCancel");

    public final String eventName;

    TouchPhase(String eventName) {
        this.eventName = eventName;
    }
}
