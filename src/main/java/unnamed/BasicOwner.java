/*
 * Three mutable strings, null until assigned.
 */
package unnamed;

/** A basic record's owner values. */
public final class BasicOwner {
    public String first, second, third;
}
