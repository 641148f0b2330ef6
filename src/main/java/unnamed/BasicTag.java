/*
 * Three mutable strings, null until assigned.
 */
package unnamed;

/** A basic record's three tag values. */
public final class BasicTag {
    public String first, second, third;
}
