/*
 * Iterator that yields the longest runs of characters whose codes lie between range.first and
 * range.second, both inclusive. hasNext skips ahead to the next character in range, and next
 * consumes the run that starts there. Afterwards, index always sits just after the last run
 * returned.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Iterates, from index on, the longest runs of a sequence's characters that lie in a range. */
public final class MatchIterator implements Iterator {
    public final Range range;
    public final CharSequence sequence;
    public int index;

    public MatchIterator(Matchable owner, Range range, CharSequence sequence, int index) {
        this.range = range;
        this.sequence = sequence;
        this.index = index;
    }

    private boolean inRange(int i) {
        char c = sequence.charAt(i);
        return c >= range.first && c <= range.second;
    }

    @Override
    public boolean hasNext() {
        // Skipping here moves index forward, so calling hasNext more than once changes nothing and
        // next always starts at the beginning of a run.
        while (index < sequence.length() && !inRange(index)) {
            index++;
        }
        return index < sequence.length();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int start = index;
        while (index < sequence.length() && inRange(index)) {
            index++;
        }
        // Example: range a to z over "ab12cd" yields "ab" and then "cd".
        return sequence.subSequence(start, index).toString();
    }
}
