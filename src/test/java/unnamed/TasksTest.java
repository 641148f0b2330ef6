/*
 * Tests a set of small task and callback helpers, each built by hand and driven step by step. Work
 * that would run later, such as queued runnables and suspended continuations, is triggered
 * directly by the test. Probe is the shared continuation stub: it runs in the empty coroutine
 * context and keeps whatever result it is resumed with, so outcomes can be read after the queued
 * work is run.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.*;

import kotlin.coroutines.*;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import org.junit.Test;

public class TasksTest {
    /** Keeps the value it is resumed with. */
    static final class Probe implements Continuation<Object> {
        /**
         * The last value passed to resumeWith; it stays null until the continuation is resumed.
         */
        Object value;

        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        public void resumeWith(Object r) {
            value = r;
        }
    }

    @Test
    public void boundRequest() {
        OwnerRef owner = new OwnerRef();
        Callback callback = new Callback() {};
        BoundRequest request = new BoundRequest("key", owner, callback, 9);
        assertEquals(List.of("key", owner, callback), List.of(request.key, request.config, request.callback));
        // A null key is rejected when the request is built.
        assertThrows(NullPointerException.class, () -> new BoundRequest(null, owner, callback, 0));
    }

    @Test
    public void runnableTask() {
        int[] runs = {0};
        Runnable r = () -> runs[0]++;
        RunnableTask task = new RunnableTask(r, 5L, true);
        task.run();
        assertEquals(1, runs[0]);
        // The expected text prefix is 'Task[' followed by the runnable's simple class name and its
        // identity hash in hex, as Object.toString would print them.
        String name = "Task[" + r.getClass().getSimpleName() + "@" + Integer.toHexString(System.identityHashCode(r));
        assertEquals(name + ", 5, Blocking]", task.toString());
        assertEquals(name + ", 6, Non-blocking]", new RunnableTask(r, 6L, false).toString());
    }

    @Test
    public void isSyntheticPredicate() throws Exception {
        IsSyntheticPredicate p = IsSyntheticPredicate.INSTANCE;
        // An enum's $VALUES field is synthetic, while Object.hashCode is not.
        assertEquals(true, p.invoke(ReportLevel.class.getDeclaredField("$VALUES")));
        assertEquals(false, p.invoke(Object.class.getMethod("hashCode")));
    }

    @Test
    public void jobSetCanceller() {
        Set<Object> pending = new HashSet<>(), inner = new HashSet<>();
        JobSetCanceller leaf = new JobSetCanceller(new HashSet<>()), job = new JobSetCanceller(inner);
        inner.add(leaf);
        job.items.add(new JobEntry(leaf));
        pending.addAll(List.of(job, leaf, "other"));
        JobSetCanceller canceller = new JobSetCanceller(pending);
        canceller.items.add(new JobEntry(job));
        canceller.items.add(new JobEntry(leaf));
        // Cancelling walks the entries: job and leaf leave pending, and job's own entry for leaf
        // empties inner, so only the unrelated "other" remains.
        canceller.cancel();
        assertEquals(Set.of("other"), pending);
        assertTrue(inner.isEmpty());
    }

    @Test
    public void reflectiveCalls() throws Exception {
        // The bound array supplies the leading argument 3, and call adds 5, so max(3, 5) gives 5;
        // the argument check counts only the call's own arguments, one expected against two given.
        Invocable max = new ReflectiveInvoker(Math.class.getMethod("max", int.class, int.class), new Object[] {3});
        assertEquals(5, max.call(new Object[] {5}));
        // The receiver "a" is bound, so calling with "b" runs "a".concat("b").
        Invocable concat = new ReflectiveMethodCall(String.class.getMethod("concat", String.class), "a");
        assertEquals("ab", concat.call(new Object[] {"b"}));
        Exception e = assertThrows(IllegalArgumentException.class, () -> max.call(new Object[] {1, 2}));
        assertEquals("Expected 1 arguments, got 2", e.getMessage());
    }

    @Test
    public void dispatchingFunction2() {
        List<String> ran = new ArrayList<>();
        Function2 action = (c, f) -> ran.add("action"), error = (c, f) -> ran.add("error");
        ScopeHolder scope = new ScopeHolder() {};
        Dispatcher dispatcher = new Dispatcher() {};
        ComposerImpl composer = new ComposerImpl();
        DispatchingFunction2 run = new DispatchingFunction2(scope, action, error, dispatcher, 1L, 2L, 0, 0);
        // A last int of 0 runs action and 1 runs error, and the composer's slots are expected to
        // hold the six captured values.
        run.invoke(composer, 0);
        new DispatchingFunction2(scope, action, error, dispatcher, 1L, 2L, 0, 1).invoke(composer, 0);
        assertTrue(composer.slots.containsValue(List.of(scope, action, error, dispatcher, 1L, 2L)));
        composer.skipping = true;
        // While skipping, the identical call adds nothing, but changing the second Long from 2 to
        // 3 runs action again, which gives the third entry.
        run.invoke(composer, 0);
        new DispatchingFunction2(scope, action, error, dispatcher, 1L, 3L, 0, 0).invoke(composer, 0);
        assertEquals(List.of("action", "error", "action"), ran);
    }

    @Test
    public void suspendCallsResume() {
        List<Runnable> tasks = new ArrayList<>();
        Probe done = new Probe();
        // doWork returns the suspended marker and hands its work to the executor; running that
        // queued task resumes done with 42.
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), new SuspendWorker(tasks::add).doWork(() -> 42, done));
        tasks.get(0).run();
        assertEquals(42, done.value);

        List<Object> got = new ArrayList<>();
        List<Continuation> waiting = new ArrayList<>();
        // For bounds 1 and 3, the block receives each index with a continuation, and the value
        // that continuation is resumed with goes to the consumer before the next index; after
        // index 2 the last value, "b", becomes done's result.
        CoroutineIntrinsicsKt.await((i, k) -> {
            got.add(i);
            waiting.add(k);
        }, 1, 3, got::add, done);
        waiting.get(0).resumeWith("a");
        waiting.get(1).resumeWith("b");
        assertEquals(List.of(1, "a", 2, "b"), got);
        assertEquals("b", done.value);
    }
}
