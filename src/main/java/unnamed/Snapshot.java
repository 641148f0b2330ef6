/*
 * Tracks reads and writes per snapshot, and keeps each thread's current snapshot in a ThreadLocal.
 * Callers switch snapshots with makeCurrent and must later pass its result to restoreCurrent. The
 * modified set keeps each written state object once.
 */
package unnamed;

import java.util.HashSet;

import kotlin.jvm.functions.Function1;

/**
 * A snapshot of state: reads of state objects made while it is current are reported to its read
 * observer and to its parent's, and the state objects written through it are recorded.
 */
public class Snapshot {
    public static final ThreadLocal<Snapshot> CURRENT = new ThreadLocal<>();
    public static final Snapshot GLOBAL = new Snapshot(null, null);

    public final Snapshot parent;
    public final Function1 readObserver;
    public final HashSet<Object> modified = new HashSet<>();
    public boolean disposed;

    public Snapshot(Snapshot parent, Function1 readObserver) {
        this.parent = parent;
        this.readObserver = readObserver;
    }

    public Snapshot nested(Function1 readObserver) {
        return new Snapshot(this, readObserver);
    }

    public void notifyRead(Object state) {
        if (readObserver != null) {
            readObserver.invoke(state);
        }
        // The recursion climbs through every ancestor, so with one parent a read runs the child's
        // observer and then the parent's; a null parent ends the chain.
        if (parent != null) {
            parent.notifyRead(state);
        }
    }

    /**
     * Makes this snapshot current on this thread and returns the one it replaces.
     */
    public Snapshot makeCurrent() {
        Snapshot previous = CURRENT.get();
        CURRENT.set(this);
        return previous;
    }

    public static void restoreCurrent(Snapshot previous) {
        CURRENT.set(previous);
    }

    public void dispose() {
        disposed = true;
    }
}
