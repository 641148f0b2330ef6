/*
 * Declares a factory that builds a TextureSource from a width and a height.
 */
package unnamed;

/** Creates a texture source of a size. */
public interface TextureSourceFactory {
    TextureSource createSource(int width, int height);
}
