/*
 * Captures a scope, two actions, a dispatcher and a time window. When invoked with a Composer, it
 * passes all of them to ActionRunner. The mode fixed at construction picks the entry point: 0 runs
 * runAction, and any other value runs runErrorAction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchingFunction2 implements Function2 {
  public final int mode;

  public final ScopeHolder scope;

  public final Function2 action;

  public final Function2 errorAction;

  public final Dispatcher dispatcher;

  public final long startMillis;

  public final long endMillis;

  /**
   * changed is ignored; mode comes from the last argument.
   */
  public DispatchingFunction2(ScopeHolder scope, Function2 fn, Function2 abortAction, Dispatcher dispatcherInstance, long startMillis, long endMillis, int changed, int mode) {
    this.mode = mode;
    this.scope = scope;
    this.action = fn;
    this.errorAction = abortAction;
    this.dispatcher = dispatcherInstance;
    this.startMillis = startMillis;
    this.endMillis = endMillis;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    Composer ctx;
    // Only the first argument is used, and it must be a Composer. The second argument is ignored,
    // and both branches return Unit.
    switch (mode) {
      case 0:
        ctx = (Composer) p1;
        ActionRunner.runAction(scope, action, errorAction, dispatcher, startMillis, endMillis, ctx, BitUtils.flag(1));
        return Unit.INSTANCE;
      default:
        ctx = (Composer) p1;
        ActionRunner.runErrorAction(scope, action, errorAction, dispatcher, startMillis, endMillis, ctx, BitUtils.flag(1));
        return Unit.INSTANCE;
    }
  }
}
