/*
 * Only key is fixed at construction; position, skipped and block start at 0, false and null, and
 * callers set them later.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A restart group's scope: its key, how far its changed() calls got, whether its body was skipped,
 * and the block that composes it again (invoked with the composer and the changed flags).
 */
public final class ScopeUpdate {
    public final int key;
    public int position;
    public boolean skipped;
    public Function2 block;

    public ScopeUpdate(int key) {
        this.key = key;
    }
}
