/*
 * Supplies the single float spacing placed between arranged items.
 */
package unnamed;

/** Gives the spacing between arranged items. */
public interface ScalarProvider {
    float getSpacing();
}
