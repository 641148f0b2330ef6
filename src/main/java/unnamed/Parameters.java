/*
 * Holds three final string values; Parametric.getParams hands out one of these.
 */
package unnamed;

/** Three parameter values. */
public final class Parameters {
    public final String first, second, third;

    public Parameters(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
