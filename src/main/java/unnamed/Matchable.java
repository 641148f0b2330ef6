/*
 * Interface that returns an iterator over a sequence's matches for a range.
 */
package unnamed;

import java.util.Iterator;

/** Finds the matches of a range in a character sequence. */
public interface Matchable {
    Iterator matchAll(Range range, CharSequence sequence);
}
