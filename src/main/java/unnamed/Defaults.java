/*
 * Test for unset by comparing with DEFAULT_VALUE rather than a literal -1.
 */
package unnamed;

public final class Defaults {
    /** An unset style or weight. */
    public static final int DEFAULT_VALUE = -1;
}
