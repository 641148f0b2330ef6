/*
 * Mutable slot for an Android Handler, which stays null until it is assigned.
 */
package unnamed;

import android.os.Handler;

/**
 * Holds the handler events are forwarded to, once it is set.
 */
public final class HandlerHolder {
    public Handler handler;
}
