/*
 * Declares transform of a Resource under Options, and tryRecover, which reports whether a failed
 * native library load was handled.
 */
package unnamed;

/** Turns resources into others, and recovers native library sources that failed to load. */
public interface ResourceProvider {
    Resource transform(Resource resource, Options options);

    boolean tryRecover(UnsatisfiedLinkError unsatisfiedLinkError, SoSource[] soSources);
}
