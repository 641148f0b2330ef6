/*
 * A CompletableFuture that setResult completes; as with complete, only the first completion takes
 * effect.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;

/** The completing side of a task: its future completes with the result set. */
public final class TaskSource extends CompletableFuture {
    public void setResult(Object result) {
        complete(result);
    }
}
