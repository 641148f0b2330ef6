/*
 * MessageDigest keeps running state, so all users of one holder share it.
 */
package unnamed;

import java.security.MessageDigest;

/** Holds a message digest. */
public final class DigestHolder {
    public final MessageDigest digest;

    public DigestHolder(MessageDigest digest) {
        this.digest = digest;
    }
}
