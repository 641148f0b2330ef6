/*
 * Single-constant enum, so every value is VALUE with ordinal 0.
 */
package unnamed;

public enum ArgumentKind {
    VALUE
}
