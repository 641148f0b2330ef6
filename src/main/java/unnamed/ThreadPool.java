package unnamed;

/** The shared store that frame caches are keyed into. */
public interface ThreadPool {
}
