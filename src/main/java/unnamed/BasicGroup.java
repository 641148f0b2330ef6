/*
 * One mutable string array, null until assigned.
 */
package unnamed;

/** A basic record's group of values. */
public final class BasicGroup {
    public String[] values;
}
