/*
 * Hands out FloatSpecs by index and a single Parameters of three strings.
 */
package unnamed;

/** Gives parameters: a float spec by index and the record's parameters. */
public interface Parametric {
    FloatSpec get(int index);

    Parameters getParams();
}
