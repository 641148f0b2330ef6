/*
 * Builds React Native touch events. create copies the motion event and asks a TouchEventHelper for
 * the gesture's coalescing key, and each event reports the name of its phase.
 */
package unnamed;

import android.view.MotionEvent;

import com.facebook.react.uimanager.events.Event;

/**
 * A touch event of a view for JavaScript, named after its phase; it keeps a copy of the motion event.
 */
public final class TouchEventFactory extends Event {
    public final int surfaceId, viewTag, coalescingKey;
    public final TouchPhase phase;
    public final MotionEvent motionEvent;
    public final long timestamp;
    public final float x, y;

    private TouchEventFactory(int surfaceId, int viewTag, TouchPhase phase, MotionEvent motionEvent,
            long timestamp, float x, float y, int coalescingKey) {
        this.surfaceId = surfaceId;
        this.viewTag = viewTag;
        this.phase = phase;
        this.motionEvent = motionEvent;
        this.timestamp = timestamp;
        this.x = x;
        this.y = y;
        this.coalescingKey = coalescingKey;
    }

    public static TouchEventFactory create(int surfaceId, int viewTag, TouchPhase phase, MotionEvent motionEvent,
            long timestamp, float x, float y, TouchEventHelper helper) {
        // MotionEvent.obtain makes a separate copy, so the caller may recycle its own event. The
        // helper call also updates the helper's key table, so create should be called once per
        // event.
        return new TouchEventFactory(surfaceId, viewTag, phase, MotionEvent.obtain(motionEvent), timestamp, x, y,
                helper.coalescingKey(phase, motionEvent.getDownTime()));
    }

    @Override
    public String getEventName() {
        return phase.eventName;
    }
}
