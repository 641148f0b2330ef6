// Stand-in for Fresco's RealtimeSinceBootClock: milliseconds since boot.
package com.facebook.common.time;

import android.os.SystemClock;

public class RealtimeSinceBootClock {
    public long now() {
        return SystemClock.elapsedRealtime();
    }
}
