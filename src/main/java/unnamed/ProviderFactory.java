/*
 * Records which registered factory this is with a fixed int kind.
 */
package unnamed;

/** A registered factory; kind tells which one. */
public final class ProviderFactory {
    public final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }
}
