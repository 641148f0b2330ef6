package unnamed;

/** Where a font is loaded from. */
public abstract class FontSource {
}
