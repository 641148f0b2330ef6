/*
 * Declares a node that exposes a value and an untyped collection of children.
 */
package unnamed;

import java.util.Collection;

/** A tree node: its value and its direct children. */
public interface TreeNode {
    Object value();

    Collection children();
}
