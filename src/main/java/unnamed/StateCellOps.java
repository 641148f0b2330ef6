package unnamed;

import android.os.Build;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.PersistentList;

public abstract class StateCellOps {
    public static final Object lock = new Object();

    /**
     * Valid indices are 0 to size - 1. For index 5 and size 5 the message is "index (5) is out of
     * bound of [0, 5)". A size of 0 rejects every index.
     */
    public static final void checkIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        Preconditions.throwIndexOutOfBounds("index (" + index + ") is out of bound of [0, " + size + ")");
    }

    // Stores the new value only if the record's modification count still matches the expected one
    public static final boolean trySetIfExpected(StateListRecord record, int expectedModification, PersistentList value, boolean structural) {
        // modification counts every successful write and is the value callers compare against.
        // structuralChange only grows for structural writes. The shared lock makes the check and the update one
        // step.
        synchronized (lock) {
            int modification = record.modification;
            if (modification == expectedModification) {
                record.list = value;
                if (structural) {
                    record.structuralChange++;
                }
                record.modification = modification + 1;
                return true;
            }
            return false;
        }
    }

    public static final StateListRecord getCell(StateList stateObject) {
        return (StateListRecord) SnapshotAccess.readable(stateObject.firstRecord, stateObject);
    }

    public static final int getVersion(StateList stateObject) {
        return ((StateListRecord) SnapshotAccess.current(stateObject.firstRecord)).structuralChange;
    }

    // Applies the block to a builder of the current value and retries until the write is not raced
    public static final boolean updateWithFunction(StateList stateObject, Function1 function1) {
        // The block runs outside the lock on a fresh builder. If another writer changes the cell
        // first, the loop repeats and the block runs again. Side effects inside it may therefore
        // happen more than once.
        while (true) {
            int modification;
            PersistentList currentValue;
            synchronized (lock) {
                StateListRecord record = (StateListRecord) SnapshotAccess.current(stateObject.firstRecord);
                modification = record.modification;
                currentValue = record.list;
            }
            PersistentList.Builder builder = currentValue.builder();
            Object result = function1.invoke(builder);
            PersistentList newValue = builder.build();
            // When the built value equals the current one, nothing is written and the block's
            // result is returned directly. The block must return a Boolean.
            if (!Intrinsics.areEqual(newValue, currentValue)) {
                Snapshot snapshot;
                boolean updated;
                // Lock order is SnapshotAccess.lock and then lock (taken inside trySetIfExpected).
                // Code taking both must keep this order.
                synchronized (SnapshotAccess.lock) {
                    snapshot = SnapshotAccess.currentSnapshot();
                    updated = trySetIfExpected((StateListRecord) SnapshotAccess.writableRecord(stateObject.firstRecord, stateObject, snapshot), modification, newValue, true);
                }
                // Runs after leaving SnapshotAccess.lock on every attempt, even one that lost the race.
                SnapshotAccess.notifyWrite(snapshot, stateObject);
                if (!updated) {
                    continue;
                }
            }
            return (Boolean) result;
        }
    }

    public static boolean isOreoOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }
}
