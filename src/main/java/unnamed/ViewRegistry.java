package unnamed;

import java.util.WeakHashMap;

/** Values kept per view, weakly, so that views can be collected. */
public final class ViewRegistry {
    public static final WeakHashMap views = new WeakHashMap();
}
