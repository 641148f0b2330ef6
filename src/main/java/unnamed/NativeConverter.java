/*
 * Interface that maps a native value to one passed to JavaScript.
 */
package unnamed;

/** Converts a native value to one for JavaScript. */
public interface NativeConverter {
    Object convert(Object input);
}
