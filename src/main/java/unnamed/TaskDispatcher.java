/*
 * Declares one callback that takes an index and a Kotlin continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Runs task number index and resumes the continuation with its result.
 */
public interface TaskDispatcher {
    void dispatch(int index, Continuation continuation);
}
