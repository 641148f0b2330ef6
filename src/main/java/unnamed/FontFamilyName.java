/*
 * Immutable wrapper that gives a font family's name its own type.
 */
package unnamed;

public final class FontFamilyName {
    public final String name;

    public FontFamilyName(String name) {
        this.name = name;
    }
}
