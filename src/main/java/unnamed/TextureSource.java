package unnamed;

/** A source of textures. */
public interface TextureSource {
}
