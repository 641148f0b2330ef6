/*
 * Checks two things: that ObserverRegistry entries appear once observer classes are loaded, and
 * that the StateCellOps helpers read and conditionally replace the persistent list in a
 * StateListRecord. The snapshot tests make a Snapshot current and restore the previous one in
 * finally, so later tests still see the earlier snapshot. list builds kotlinx persistent lists,
 * which compare by content, so expected lists can be rebuilt freely.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;
import org.junit.Test;

public class RegistriesTest {
    private static PersistentList list(Object... items) {
        return ExtensionsKt.toPersistentList(Arrays.asList(items));
    }

    @Test
    public void loadingRegistersEntriesAndObserversThrow() {
        // Reading each INSTANCE field initialises its class, which has to happen before the
        // lookups below expect registered entries.
        Observer[] observers = {ThrowingObserver.INSTANCE, ThrowingTypeRegistrar.INSTANCE, TypeRegistry.INSTANCE};
        List<ObserverRegistry> thrown = ObserverRegistry.lookup(ThrowingType.class);
        assertTrue(thrown.get(0).target instanceof ExceptionFactory);
        assertTrue(thrown.get(1).target instanceof ProviderFactory);
        List<ObserverRegistry> events = ObserverRegistry.lookup(Event.class);
        assertEquals(1, events.size());
        assertEquals(3, events.get(0).order);
        // The Event entry nests registries: the outer one has order 3, and its target is another
        // ObserverRegistry with order 2 whose own target is the EventHandler.
        ObserverRegistry inner = (ObserverRegistry) ((ObserverRegistry) events.get(0).target).target;
        assertEquals(2, inner.order);
        assertTrue(inner.target instanceof EventHandler);
        for (Observer o : observers) {
            // Every observer must reject a null first argument paired with an ObserverException,
            // and must reject a wrongly typed argument in either position.
            assertThrows(NullPointerException.class, () -> o.onEvent(null, new ObserverException()));
            assertThrows(ClassCastException.class, () -> o.onEvent(null, "x"));
            assertThrows(ClassCastException.class, () -> o.onEvent("x", null));
        }
    }

    @Test
    public void checkIndexRejectsTheBound() {
        // Valid indexes run from 0 to size minus one, so 4 passes with size 5 and 5 throws.
        StateCellOps.checkIndex(4, 5);
        Exception e = assertThrows(IndexOutOfBoundsException.class, () -> StateCellOps.checkIndex(5, 5));
        assertEquals("index (5) is out of bound of [0, 5)", e.getMessage());
    }

    @Test
    public void trySetIfExpectedWritesOnlyOnTheExpectedCount() {
        StateListRecord record = new StateListRecord(list("a"));
        // Expected count 0 matches the fresh record, so the write succeeds and modification
        // becomes 1, while the false flag leaves structuralChange at 0.
        assertTrue(StateCellOps.trySetIfExpected(record, 0, list("b"), false));
        assertEquals(1, record.modification);
        assertEquals(0, record.structuralChange);
        // The count is now 1, so expecting 0 fails, and neither the list nor the count changes.
        assertFalse(StateCellOps.trySetIfExpected(record, 0, list("c"), true));
        assertEquals(list("b"), record.list);
        assertEquals(1, record.modification);
    }

    @Test
    public void updateWithFunctionStoresTheBuiltListRetryingWhenRaced() {
        StateList state = new StateList(list("a"));
        int[] runs = {0};
        Snapshot snapshot = new Snapshot(null, null);
        Snapshot previous = snapshot.makeCurrent();
        try {
            assertTrue(StateCellOps.updateWithFunction(state, b -> {
                if (runs[0]++ == 0) {
                    // On the first run only, the builder bumps the record itself, so the first
                    // attempt's expected count is stale and the builder runs again on the raced
                    // list.
                    StateCellOps.trySetIfExpected(state.firstRecord, 0, list("a", "raced"), true);
                }
                return ((List) b).add("b");
            }));
        } finally {
            Snapshot.restoreCurrent(previous);
        }
        assertEquals(2, runs[0]);
        assertEquals(list("a", "raced", "b"), StateCellOps.getCell(state).list);
        // Version 2 counts the racing write plus the retried update.
        assertEquals(2, StateCellOps.getVersion(state));
        assertTrue(snapshot.modified.contains(state));

        // Removing an absent element makes the builder return false; the update then reports false
        // and leaves the modification count at 2.
        assertFalse(StateCellOps.updateWithFunction(state, b -> ((List) b).remove("z")));
        assertEquals(2, state.firstRecord.modification);
    }

    @Test
    public void getCellReportsTheRead() {
        StateList state = new StateList(list());
        Object[] read = {null};
        // The second Snapshot argument receives each state object read while that snapshot is
        // current.
        Snapshot previous = new Snapshot(null, s -> read[0] = s).makeCurrent();
        try {
            assertSame(state.firstRecord, StateCellOps.getCell(state));
        } finally {
            Snapshot.restoreCurrent(previous);
        }
        assertSame(state, read[0]);
    }
}
