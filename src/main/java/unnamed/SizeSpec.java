/*
 * Holds a single int size, fixed when the object is constructed.
 */
package unnamed;

public final class SizeSpec {
    public final int size;

    public SizeSpec(int size) {
        this.size = size;
    }
}
