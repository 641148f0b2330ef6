package unnamed;

/**
 * Snapshot access for state objects: the lock c, the current snapshot, and the record a state
 * object is read or written through. Each state object keeps one record.
 */
public abstract class is8 {
    public static final Object c = new Object();

    public static Snapshot j() {
        Snapshot current = Snapshot.CURRENT.get();
        return current != null ? current : Snapshot.GLOBAL;
    }

    /**
     * The record to read, reported as a read of the state object to the current snapshot.
     */
    public static Object t(Object record, Object state) {
        j().notifyRead(state);
        return record;
    }

    /**
     * The record to read, without reporting the read.
     */
    public static Object h(Object record) {
        return record;
    }

    public static Object w(Object record, Object state, Snapshot snapshot) {
        return record;
    }

    /**
     * Records that the state object was written through the snapshot.
     */
    public static void n(Snapshot snapshot, Object state) {
        snapshot.modified.add(state);
    }
}
