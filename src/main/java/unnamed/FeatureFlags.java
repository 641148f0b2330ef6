/*
 * Exposes runtime switches; logging follows the Android log level that is set for the CXCP tag.
 */
package unnamed;

import android.util.Log;

/**
 * Switches of the camera code.
 */
public final class FeatureFlags {
    /** Whether warnings of the "CXCP" tag are logged. */
    public static boolean isLoggingEnabled() {
        return Log.isLoggable("CXCP", Log.WARN);
    }
}
