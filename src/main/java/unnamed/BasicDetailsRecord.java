/*
 * Mutable form of BasicDetails with the same nine string fields.
 */
package unnamed;

/** The nine detail values of a basic record. */
public final class BasicDetailsRecord {
    public String first, second, third, fourth, fifth, sixth, seventh, eighth, ninth;
}
