/*
 * Holds a value and routes all access through SnapshotAccess. Reads go through readable. A write
 * that the policy treats as a change updates the value and notifies the current snapshot.
 */
package unnamed;

/** A value read and written through the snapshot; its policy decides whether a set is a change. */
public final class ObservableState {
    private Object value;
    private final MutationPolicy policy;

    public ObservableState(Object value, MutationPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    public Object getValue() {
        return SnapshotAccess.readable(value, this);
    }

    public void setValue(Object value) {
        // When the new value matches the old one, nothing is stored and no write notification is
        // sent.
        if (!policy.matches(this.value, value)) {
            this.value = value;
            SnapshotAccess.notifyWrite(SnapshotAccess.currentSnapshot(), this);
        }
    }
}
