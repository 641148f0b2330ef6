// Stand-in for Expo's CodedException: an exception reported to JavaScript.
package expo.modules.kotlin.exception;

public class CodedException extends Exception {
    public CodedException(String message, Throwable cause) {
        super(message, cause);
    }
}
