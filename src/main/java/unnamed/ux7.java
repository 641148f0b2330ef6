/*
 * An enum with a single constant, so every value of this type is MAP.
 */
package unnamed;

/** The kind of value a function returns. */
public enum ux7 {
    MAP
}
