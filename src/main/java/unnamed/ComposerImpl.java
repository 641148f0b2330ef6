/*
 * Tracks open restart groups on a stack and compares values by position inside each group. Callers
 * start a group, call changed for each input in a fixed order, ask shouldExecute, then end the
 * group and set the returned scope's restart block.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

/**
 * The composer. Each restart group keeps, under its key, the values its changed() calls compared,
 * so a later pass can tell what changed. While skipping is set (a recomposition), a group whose
 * parameters did not change may skip its body. The last scope of each group stays under its key,
 * so its restart block can compose the group again.
 */
public class ComposerImpl implements Composer {
    /**
     * Keyed by group key alone, so groups that share a key share one value list and must call
     * changed in matching order.
     */
    public final HashMap<Integer, ArrayList<Object>> slots = new HashMap<>();
    public final ArrayDeque<ScopeUpdate> groups = new ArrayDeque<>();
    public final HashMap<Integer, ScopeUpdate> scopes = new HashMap<>();
    public boolean skipping;

    public void startRestartGroup(int key) {
        groups.push(new ScopeUpdate(key));
    }

    /**
     * Compares the value with the one this group stored at the same position in the last pass.
     */
    public boolean changed(Object value) {
        ScopeUpdate scope = groups.peek();
        ArrayList<Object> values = slots.computeIfAbsent(scope.key, k -> new ArrayList<>());
        int position = scope.position++;
        if (position < values.size()) {
            // set returns the old value: a stored 5 and a new 5 give false; a stored 5 and a new 6
            // give true and store 6.
            return !Objects.equals(values.set(position, value), value);
        }
        // Past the stored values, as on the first pass, the value is appended and counted as
        // changed.
        values.add(value);
        return true;
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || !skipping;
    }

    public void skipToGroupEnd() {
        groups.peek().skipped = true;
    }

    /**
     * Closes the innermost group and returns its scope, kept in scopes under its key, whose block
     * the caller sets to restart it.
     */
    public ScopeUpdate endRestartGroup() {
        // Throws NoSuchElementException if no group is open; the stored scope replaces any earlier
        // one with the same key.
        ScopeUpdate scope = groups.pop();
        scopes.put(scope.key, scope);
        return scope;
    }
}
