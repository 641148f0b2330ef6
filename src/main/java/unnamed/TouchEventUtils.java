/*
 * Holds a lenient string formatter and touch dispatch for a video view. format fills %s
 * placeholders through safeToString, so an exception from an argument's toString becomes marker
 * text instead of propagating. dispatchTouchEvent turns a MotionEvent's masked action into a
 * TouchPhase and sends the event built by TouchEventFactory through the React Native
 * EventDispatcher. It logs any RuntimeException instead of rethrowing it.
 */
package unnamed;

import android.util.Log;
import android.view.MotionEvent;

import com.facebook.react.uimanager.events.EventDispatcher;

import expo.modules.video.VideoView;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class TouchEventUtils {
    /**
     * Replaces each %s with the next argument in order. Arguments left over after the placeholders
     * run out are appended as a bracketed list, and placeholders left over stay as literal text.
     * For example, format("a %s b", 1, 2) returns "a 1 b [2]".
     */
    public static String format(String str, Object... objArr) {
        // Sets only the starting capacity: 16 characters per argument plus the template length.
        StringBuilder sb = new StringBuilder(objArr.length * 16 + str.length());
        int start = 0;
        int argIndex = 0;
        while (true) {
            if (argIndex >= objArr.length) {
                break;
            }
            int indexOf = str.indexOf("%s", start);
            if (indexOf == -1) {
                break;
            }
            sb.append(str, start, indexOf);
            sb.append(safeToString(objArr[argIndex]));
            start = indexOf + 2;
            argIndex++;
        }
        sb.append(str, start, str.length());
        if (argIndex < objArr.length) {
            sb.append(" [");
            sb.append(safeToString(objArr[argIndex]));
            while (true) {
                argIndex++;
                if (argIndex >= objArr.length) {
                    break;
                }
                sb.append(", ");
                sb.append(safeToString(objArr[argIndex]));
            }
            sb.append(']');
        }
        return sb.toString();
    }

    /**
     * Returns "null" for null. If toString throws an Exception, it logs a warning and returns a
     * marker built from the class name, the identity hash in hex, and the exception's class name.
     */
    public static String safeToString(Object obj) {
        if (obj == null) {
            return "null";
        }
        try {
            return obj.toString();
        } catch (Exception e) {
            String concat = obj.getClass().getName() + '@' +
                    Integer.toHexString(System.identityHashCode(obj));
            Logger.getLogger("com.google.common.base.Strings")
                    .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(concat), e);
            return "<" + concat + " threw " + e.getClass().getName() + ">";
        }
    }

    public static final void dispatchTouchEvent(EventDispatcher eventDispatcher, VideoView videoView,
            MotionEvent motionEvent, TouchEventHelper helper) {
        // A null event is ignored, and nothing is dispatched.
        if (motionEvent == null) {
            return;
        }
        try {
            int surfaceId = ViewIdHelper.surfaceIdOf(videoView);
            int id = videoView.getId();
            int actionMasked = motionEvent.getActionMasked();
            // Any masked action other than down, up or move, including pointer-down and cancel, is
            // reported as CANCEL.
            TouchPhase touchPhase = TouchPhase.CANCEL;
            if (actionMasked == MotionEvent.ACTION_DOWN) {
                touchPhase = TouchPhase.START;
            } else if (actionMasked == MotionEvent.ACTION_UP) {
                touchPhase = TouchPhase.END;
            } else if (actionMasked == MotionEvent.ACTION_MOVE) {
                touchPhase = TouchPhase.MOVE;
            }
            eventDispatcher.dispatchEvent(
                    TouchEventFactory.create(surfaceId, id, touchPhase, motionEvent, motionEvent.getEventTime(),
                            motionEvent.getX(), motionEvent.getY(), helper));
        } catch (RuntimeException e) {
            Log.e("EventDispatcherUtils", "Error dispatching touch event", e);
        }
    }
}
