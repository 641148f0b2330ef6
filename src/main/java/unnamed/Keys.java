/*
 * Holds string keys; TINT names the entry for the tint colour.
 */
package unnamed;

public final class Keys {
    /** The colour (Integer) to tint an image with. */
    public static final String TINT = "tint";
}
