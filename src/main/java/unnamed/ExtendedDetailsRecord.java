/*
 * Plain mutable holder of nine string fields for an extended record.
 */
package unnamed;

/** The nine detail values of an extended record. */
public final class ExtendedDetailsRecord {
    public String first, second, third, fourth, fifth, sixth, seventh, eighth, ninth;
}
