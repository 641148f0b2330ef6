/*
 * Formats an object's identity hash code as lowercase hexadecimal text.
 */
package unnamed;

public final class IdentityHelper {
    /** The object's identity hash in hex, as Object.toString shows it. */
    public static String identityHash(Object o) {
        return Integer.toHexString(System.identityHashCode(o));
    }
}
