/*
 * Holds three strings and an int kind, all final and set only by the constructor.
 */
package unnamed;

/** An owner's three values and its kind. */
public final class Owner {
    public final String first, second, third;
    public final int kind;

    public Owner(String first, String second, String third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
