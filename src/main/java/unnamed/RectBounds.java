/*
 * An immutable float rectangle given by its four edges.
 */
package unnamed;

public record RectBounds(float left, float top, float right, float bottom) {
}
