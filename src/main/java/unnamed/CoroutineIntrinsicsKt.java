/*
 * Runs dispatcher tasks one after another as a resumable state machine, keeping the dispatcher,
 * collector, index and count in the frame between suspensions.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineIntrinsicsKt {
    /**
     * Suspends for each of the dispatcher's tasks index to count - 1 in turn, hands each result to
     * the collector and completes with the last (Unit for none).
     */
    public static Object await(TaskDispatcher dispatcher, int index, int count, ValueCollector collector,
            Continuation continuation) {
        // A frame with a negative label is one being resumed and is reused; any other continuation
        // gets a new frame that wraps it.
        CoroutineStateMachine frame = continuation instanceof CoroutineStateMachine
                && ((CoroutineStateMachine) continuation).label < 0
                ? (CoroutineStateMachine) continuation : new CoroutineStateMachine(continuation);
        frame.label &= Integer.MAX_VALUE;
        Object value = Unit.INSTANCE;
        // On resume the passed arguments are ignored: a failed result is rethrown, otherwise it is
        // collected and the index advances.
        if (frame.label == 1) {
            value = frame.result;
            ResultKt.throwOnFailure(value);
            frame.collector.collect(value);
            frame.index++;
        } else {
            frame.dispatcher = dispatcher;
            frame.collector = collector;
            frame.index = index;
            frame.count = count;
        }
        // E.g. index 0, count 2: dispatch task 0; on resume, collect it and dispatch task 1; on
        // resume, collect it and return task 1's result.
        if (frame.index >= frame.count) {
            return value;
        }
        frame.label = 1;
        frame.dispatcher.dispatch(frame.index, frame);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
