/*
 * A TextureSource implementation that declares no members of its own.
 */
package unnamed;

public final class DefaultTextureSource implements TextureSource {
}
