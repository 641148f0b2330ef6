/*
 * Holds four final ints: the first and second bound a range of character codes, and the others are
 * a third value and a kind.
 */
package unnamed;

/** Character codes from first to second, with a third value and a kind; matchAll finds runs inside it. */
public final class Range {
    public final int first, second, third, kind;

    public Range(int first, int second, int third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
