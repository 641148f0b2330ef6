/*
 * Immutable holder; note that the constructor order is first, type, second.
 */
package unnamed;

/** Two info values and a type. */
public final class Details {
    public final String first;
    public final int type;
    public final String second;

    public Details(String first, int type, String second) {
        this.first = first;
        this.type = type;
        this.second = second;
    }
}
