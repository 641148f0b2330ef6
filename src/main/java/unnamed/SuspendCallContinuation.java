package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public int state;
    public Object saved;
    public Object result;
    public final SuspendWorker this$0;

    public SuspendCallContinuation(SuspendWorker suspendWorker, Continuation continuation) {
        super(continuation);
        this.this$0 = suspendWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resume, so doWork continues from state rather than
        // starting over.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.doWork(null, this);
    }
}
