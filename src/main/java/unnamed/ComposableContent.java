/*
 * render receives the Content, the composer and an int p.
 */
package unnamed;

/** Composes content through the composer. */
public interface ComposableContent {
    void render(Content content, Composer c, int p);
}
