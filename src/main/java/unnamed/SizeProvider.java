package unnamed;

/** Creates a texture source of a size. */
public interface SizeProvider {
    TextureSource createSource(int width, int height);
}
