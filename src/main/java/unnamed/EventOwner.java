package unnamed;

/**
 * What DRM events are listened for on behalf of.
 */
public interface EventOwner {
}
