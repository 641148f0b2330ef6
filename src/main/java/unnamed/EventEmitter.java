/*
 * Emits named events for a view, with a readable-array or arbitrary payload.
 */
package unnamed;

import android.view.View;

import com.facebook.react.bridge.ReadableArray;

public interface EventEmitter {
    void emitArrayEvent(View view, String str, ReadableArray readableArray);

    void emitEvent(View view, String str, Object obj);
}
