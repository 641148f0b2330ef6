package unnamed;

import expo.modules.kotlin.exception.CodedException;

/** A file that doesn't exist. */
public final class h03 extends CodedException {
    public h03(String message, Throwable cause) {
        super(message, cause);
    }
}
