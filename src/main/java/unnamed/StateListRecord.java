/*
 * A mutable record holding a PersistentList and two int counters that start at 0; all fields are
 * public.
 */
package unnamed;

import kotlinx.collections.immutable.PersistentList;

/** A state record: the list, its modification count and its structural change count. */
public final class StateListRecord {
    public PersistentList list;
    public int modification;
    public int structuralChange;

    public StateListRecord(PersistentList list) {
        this.list = list;
    }
}
