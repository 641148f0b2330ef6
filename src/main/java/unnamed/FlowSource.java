package unnamed;

/**
 * Empty interface that gives flow source objects a common type.
 */
public interface FlowSource {
}
