/*
 * Names property type kinds; DEFAULT is the only value defined.
 */
package unnamed;

public enum PropertyTypes {
    DEFAULT
}
