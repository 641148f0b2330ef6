/*
 * Mutable public fields, all null until callers assign them.
 */
package unnamed;

/** A basic record's attributes; fourth and fifth count only as present or not. */
public final class BasicAttributes {
    public String first, second, third;
    public Object fourth, fifth;
}
