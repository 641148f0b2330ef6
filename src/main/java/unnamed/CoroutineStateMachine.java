/*
 * Continuation frame for an await call: its fields keep that call's locals across a suspension,
 * and invokeSuspend stores the result and calls await again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state of a call to {@link CoroutineIntrinsicsKt#await}.
 */
public final class CoroutineStateMachine extends ContinuationImpl {
  public TaskDispatcher dispatcher;
  /**
   * The sign bit is set on each resume; invokeSuspend ORs it in and leaves the lower bits
   * unchanged.
   */
  public int label;
  public CoroutineStateMachine(
    Continuation continuation
  ) {
    super(continuation);
  }

  public Object result;
  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Flag the frame as being resumed
    this.label |= 0x80000000;
    return CoroutineIntrinsicsKt.await(null, 0,0, null, this);
  }

  public ValueCollector collector;
  public FlowSource flowSource;
  public int index;
  public int count;
  public int offset;
  public float startX;
  public float startY;
  public float scale;
  public FlowChannel channel;
}
