package unnamed;

/**
 * The companion of the touch event types; using it only loads them.
 */
public final class TouchTypeKey {
}
