package unnamed;

/**
 * A view's padding as it was before insets were applied.
 */
public final class zf5 {
}
