/*
 * Coded exception for a file that does not exist, keeping both the message and the underlying
 * cause.
 */
package unnamed;

import expo.modules.kotlin.exception.CodedException;

/** A file that doesn't exist. */
public final class FileDoesNotExistException extends CodedException {
    public FileDoesNotExistException(String message, Throwable cause) {
        super(message, cause);
    }
}
