/*
 * The two entry points differ only in the mode they pass, 0 or 1, which picks the action or the
 * error action. run casts the composer to ComposerImpl, so any other Composer fails with
 * ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Runs an action or its error action in a restart group (skipped when no value changed) that the
 * DispatchingFunction2 holding the values restarts.
 */
public final class ActionRunner {
    public static void runAction(ScopeHolder scope, Function2 action, Function2 error, Dispatcher dispatcher,
            long start, long end, Composer c, int changed) {
        run(new DispatchingFunction2(scope, action, error, dispatcher, start, end, changed, 0), c, changed);
    }

    public static void runErrorAction(ScopeHolder scope, Function2 action, Function2 error, Dispatcher dispatcher,
            long start, long end, Composer c, int changed) {
        run(new DispatchingFunction2(scope, action, error, dispatcher, start, end, changed, 1), c, changed);
    }

    private static void run(DispatchingFunction2 f, Composer c, int changed) {
        ComposerImpl composer = (ComposerImpl) c;
        // Adding mode puts the action and error-action groups under different keys, so each keeps
        // its own stored inputs.
        composer.startRestartGroup(0x2c51a6e0 + f.mode);
        boolean parametersChanged = false;
        for (Object v : new Object[] {f.scope, f.action, f.errorAction, f.dispatcher, f.startMillis, f.endMillis}) {
            // Using |= rather than || makes every changed() call run, so all six slot positions
            // advance and store the new values even after a change is found.
            parametersChanged |= composer.changed(v);
        }
        // ComposerImpl ignores the flags, so the action runs when an input changed or when
        // skipping is off.
        if (composer.shouldExecute(changed & 1, parametersChanged)) {
            (f.mode == 0 ? f.action : f.errorAction).invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = f;
        }
    }
}
