/*
 * Kotlin continuation for SuspendWorker.doWork: when resumed it stores the incoming result, sets
 * the sign bit of state, and calls doWork again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public int state;
    public Object saved;
    public Object result;
    public final SuspendWorker worker;

    public SuspendCallContinuation(SuspendWorker suspendWorker, Continuation continuation) {
        super(continuation);
        this.worker = suspendWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.worker.doWork(null, this);
    }
}
