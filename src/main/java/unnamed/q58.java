package unnamed;

import java.security.MessageDigest;

/** Holds a message digest. */
public final class q58 {
    public final MessageDigest a;

    public q58(MessageDigest a) {
        this.a = a;
    }
}
