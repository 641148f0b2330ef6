/*
 * Immutable holder; the order of the constructor arguments alone decides which value lands in
 * which field, so callers must pass them first to ninth.
 */
package unnamed;

/** A record's nine detail values. */
public final class BasicDetails {
    public final String first, second, third, fourth, fifth, sixth, seventh, eighth, ninth;

    public BasicDetails(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth, String ninth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
    }
}
