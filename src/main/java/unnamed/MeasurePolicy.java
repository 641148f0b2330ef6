/*
 * Interface that computes a layout value from two measured sizes and two layout directions.
 */
package unnamed;

/** Lays out from the measured sizes and layout directions. */
public interface MeasurePolicy {
    int layout(int measureWidth, int measureHeight, int measureWidth2, int measureHeight2, int layoutDirection, int layoutDirection2);
}
