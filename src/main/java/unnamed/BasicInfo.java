/*
 * Two mutable strings, null until assigned.
 */
package unnamed;

/** A basic record's two info values. */
public final class BasicInfo {
    public String first, second;
}
