/*
 * Declares readiness, a suspendable intercept over a transaction scope and two-argument function,
 * and float scaling; isEnabled and isActive default to true.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public interface Interceptor {
    boolean isReady();

    Object intercept(TransactionScope transactionScope, Function2 function2,
            ContinuationImpl continuationImpl);

    float scale(float f);

    default boolean isEnabled() {
        return true;
    }

    default boolean isActive() {
        return true;
    }
}
