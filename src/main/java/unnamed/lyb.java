/*
 * Snapshots a list through toArray into a new pkc, so later changes to the source list don't show
 * through; a null list throws.
 */
package unnamed;

import java.util.List;

public final class lyb {
    /** An immutable copy of the list. */
    public static pkc i(List list) {
        return new pkc(list.toArray());
    }
}
