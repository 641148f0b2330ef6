package unnamed;

/** Where a font is loaded from. */
public abstract class vm3 {
}
