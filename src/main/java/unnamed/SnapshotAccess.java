/*
 * Routes state reads and writes to snapshots. Reads go to this thread's current snapshot, or to
 * GLOBAL when none is set, and writes join the given snapshot's modified set. The record helpers
 * return the record they receive, so readable differs from current only in reporting the read.
 */
package unnamed;

/**
 * Snapshot access for state objects: the lock, the current snapshot, and the record a state
 * object is read or written through. Each state object keeps one record.
 */
public abstract class SnapshotAccess {
    public static final Object lock = new Object();

    public static Snapshot currentSnapshot() {
        Snapshot current = Snapshot.CURRENT.get();
        return current != null ? current : Snapshot.GLOBAL;
    }

    /**
     * The record to read, reported as a read of the state object to the current snapshot.
     */
    public static Object readable(Object record, Object state) {
        currentSnapshot().notifyRead(state);
        return record;
    }

    /**
     * The record to read, without reporting the read.
     */
    public static Object current(Object record) {
        return record;
    }

    public static Object writableRecord(Object record, Object state, Snapshot snapshot) {
        return record;
    }

    /**
     * Records that the state object was written through the snapshot.
     */
    public static void notifyWrite(Snapshot snapshot, Object state) {
        snapshot.modified.add(state);
    }
}
