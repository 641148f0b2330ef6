/*
 * Immutable hash and flag; no equals or hashCode is defined, so keys match only by identity.
 */
package unnamed;

/** Names an image's frames in a cache. */
public final class CacheKey {
    public final int hash;
    public final boolean flag;

    public CacheKey(int hash, boolean flag) {
        this.hash = hash;
        this.flag = flag;
    }
}
