/*
 * Issues gesture keys from a counter and holds them in a map keyed by down time.
 */
package unnamed;

import java.util.HashMap;

/**
 * Coalescing keys of gestures, by their down time: START gives a gesture a new key, MOVE reads it,
 * END and CANCEL drop it. Events of one key may be coalesced.
 */
public final class TouchEventHelper {
    private final HashMap<Long, Integer> keys = new HashMap<>();
    private int next;

    public int coalescingKey(TouchPhase phase, long downTime) {
        if (phase == TouchPhase.START) {
            keys.put(downTime, next++);
        }
        // A START at down time 500 stores and returns 0, and a MOVE at 500 returns 0. An END
        // returns 0 and removes the key, so a later MOVE gets -1.
        Integer key = phase == TouchPhase.END || phase == TouchPhase.CANCEL ? keys.remove(downTime) : keys.get(downTime);
        return key == null ? -1 : key;
    }
}
