package unnamed;

/** The executor of the drawable's UI work. */
public interface Scheduler {
}
