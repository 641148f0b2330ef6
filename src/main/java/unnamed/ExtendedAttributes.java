/*
 * Mutable holder of an extended record's three string attributes and two object attributes.
 */
package unnamed;

/** A extended record's attributes; fourth and fifth count only as present or not. */
public final class ExtendedAttributes {
    public String first, second, third;
    public Object fourth, fifth;
}
