/*
 * Turns a possibly null owner reference into a usable one by putting the shared NONE instance in
 * place of null.
 */
package unnamed;

/**
 * The owner a request is bound to.
 */
public class OwnerRef {
    public static final OwnerRef NONE = new OwnerRef();

    /** The given ref, or NONE when there is none. */
    public static OwnerRef of(OwnerRef ref) {
        return ref != null ? ref : NONE;
    }
}
