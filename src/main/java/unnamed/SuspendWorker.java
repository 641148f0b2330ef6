/*
 * Runs a callable on the executor as a Kotlin suspend call. The first pass saves the work, sets
 * the frame state to 1, queues the work and returns the suspended marker. The executor thread then
 * resumes the frame with either the value or a failure, and the re-entered call returns it or
 * throws it.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Runs work on its executor while the caller suspends.
 */
public final class SuspendWorker {
    public final Executor executor;

    public SuspendWorker(Executor executor) {
        this.executor = executor;
    }

    /** Suspends while the work runs; resumed, completes with its result or throws its failure. */
    public Object doWork(Callable work, Continuation continuation) {
        // Reuses the passed frame only if its state is negative; any other continuation is wrapped
        // in a new frame.
        SuspendCallContinuation frame = continuation instanceof SuspendCallContinuation
                && ((SuspendCallContinuation) continuation).state < 0
                ? (SuspendCallContinuation) continuation : new SuspendCallContinuation(this, continuation);
        // Clears the sign bit, so a re-entered state of Integer.MIN_VALUE | 1 reads as 1.
        frame.state &= Integer.MAX_VALUE;
        if (frame.state == 1) {
            ResultKt.throwOnFailure(frame.result);
            return frame.result;
        }
        frame.saved = work;
        // The state is set before execute because the executor may resume the frame at once on
        // another thread.
        frame.state = 1;
        executor.execute(() -> {
            Object result;
            try {
                result = work.call();
            } catch (Exception e) {
                result = ResultKt.createFailure(e);
            }
            frame.resumeWith(result);
        });
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
