package unnamed;

import android.os.Build;

import kotlin.jvm.functions.Function1;

public abstract class StateCellOps {
    public static final Object lock = new Object();

    /**
     * Valid indices are 0 to size - 1. For index 5 and size 5 the message is "index (5) is out of
     * bound of [0, 5)". A size of 0 rejects every index.
     */
    public static final void checkIndex(int index, int size) {
        boolean z = false;
        if (index >= 0 && index < size) {
            z = true;
        }
        if (z) {
            return;
        }
        u42.i(ObserverRegistry.f("index (", index, ") is out of bound of [0, ", size, ")"));
    }

    // Stores the new value only if the record's modification count still matches the expected one
    public static final boolean trySetIfExpected(qz8 record, int expectedModification, b3 value, boolean structural) {
        // Field d counts every successful write and is the value callers compare against. Field e
        // only grows for structural writes. The shared lock makes the check and the update one
        // step.
        synchronized (lock) {
            int modification = record.d;
            if (modification == expectedModification) {
                record.c = value;
                if (structural) {
                    record.e++;
                }
                record.d = modification + 1;
                return true;
            }
            return false;
        }
    }

    public static final qz8 getCell(rs8 stateObject) {
        qz8 current = stateObject.x;
        return (qz8) is8.t(current, stateObject);
    }

    public static final int getVersion(rs8 stateObject) {
        qz8 cell = stateObject.x;
        return ((qz8) is8.h(cell)).e;
    }

    // Applies the block to a builder of the current value and retries until the write is not raced
    public static final boolean updateWithFunction(rs8 stateObject, Function1 function1) {
        // The block runs outside the lock on a fresh builder. If another writer changes the cell
        // first, the loop repeats and the block runs again. Side effects inside it may therefore
        // happen more than once.
        while (true) {
            int modification;
            b3 currentValue;
            synchronized (lock) {
                qz8 cell = stateObject.x;
                qz8 record = (qz8) is8.h(cell);
                modification = record.d;
                currentValue = record.c;
            }
            ps6 builder = currentValue.n();
            Object result = function1.invoke(builder);
            b3 newValue = builder.l();
            // When the built value equals the current one, nothing is written and the block's
            // result is returned directly. The block must return a Boolean.
            if (!tp4.e(newValue, currentValue)) {
                qz8 firstCell = stateObject.x;
                Snapshot snapshot;
                boolean updated;
                // Lock order is is8.c and then lock (taken inside trySetIfExpected). Code taking
                // both must keep this order.
                synchronized (is8.c) {
                    snapshot = is8.j();
                    updated = trySetIfExpected((qz8) is8.w(firstCell, stateObject, snapshot), modification, newValue, true);
                }
                // Runs after leaving is8.c on every attempt, even one that lost the race.
                is8.n(snapshot, stateObject);
                if (!updated) {
                    continue;
                }
            }
            return (Boolean) result;
        }
    }

    public static boolean isOreoOrLater() {
        // API level 26 is Android 8.0 (Oreo).
        return Build.VERSION.SDK_INT >= 26;
    }
}
