/*
 * Names a native library source, by default with its class's simple name.
 */
package unnamed;

/** A place native libraries are loaded from. */
public abstract class SoSource {
    public String getName() {
        return getClass().getSimpleName();
    }
}
