/*
 * Implemented by functions that report their ReturnType to callers.
 */
package unnamed;

/** Tells the type a function returns. */
public interface ReturnTypeProvider {
    ReturnType getReturnType();
}
