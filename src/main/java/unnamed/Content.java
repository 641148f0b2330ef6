/*
 * One abstract method, so composable content can be written as a lambda.
 */
package unnamed;

/** Composable content, run with the composer and its changed flags. */
public interface Content {
    void invoke(Composer composer, int changed);
}
