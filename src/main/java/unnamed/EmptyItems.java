/*
 * Shared empty, unmodifiable Iterable used where there are no items.
 */
package unnamed;

import java.util.Collections;

public final class EmptyItems {
    public static final Iterable INSTANCE = Collections.emptyList();
}
