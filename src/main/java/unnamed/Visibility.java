/*
 * Declares an enum whose sole constant is PUBLIC.
 */
package unnamed;

public enum Visibility {
    PUBLIC
}
