/*
 * Stores watched objects as WeakHashMap keys; repeated watches keep one entry, and objects drop
 * out once collected.
 */
package unnamed;

import java.util.WeakHashMap;

/** A channel holding the state objects it watches as weak keys, so they can still be collected. */
public final class WeakKeyDictionary implements ChannelKey {
    public final WeakHashMap<Object, Boolean> states = new WeakHashMap<>();

    @Override
    public void watch(Object state) {
        states.put(state, Boolean.TRUE);
    }
}
