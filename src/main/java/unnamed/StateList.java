/*
 * Builds its single StateListRecord from the initial list; the record reference never changes
 * afterwards.
 */
package unnamed;

import kotlinx.collections.immutable.PersistentList;

/** A state object holding a list; firstRecord is its first record. */
public class StateList {
    public final StateListRecord firstRecord;

    public StateList(PersistentList value) {
        firstRecord = new StateListRecord(value);
    }
}
