/*
 * Mutable holder of a string array that groups an extended record's values.
 */
package unnamed;

/** A extended record's group of values. */
public final class ExtendedGroup {
    public String[] values;
}
