package unnamed;

/**
 * A view's window insets.
 */
public final class dia {
}
