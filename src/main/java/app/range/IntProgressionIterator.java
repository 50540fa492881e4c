/*
 * Yields ints from a start toward a final element in fixed steps, using hasRemaining to track
 * whether the final value is still due.
 */
package app.range;

import java.util.NoSuchElementException;

import collections.IntIterator;

/**
 * <p>
 * Desc:intRange的Iterator
 */
public final class IntProgressionIterator extends IntIterator {
    public final int step;
    public final int finalElement;
    public boolean hasRemaining;
    public int next;

    public IntProgressionIterator(int start, int end, int step) {
        this.step = step;
        this.finalElement = end;
        // A positive step needs start <= end; any other step needs start >= end. When the range is
        // empty, next is set to end.
        boolean bl = this.step > 0 ? start <= end : start >= end;
        this.hasRemaining = bl;
        this.next = this.hasRemaining ? start : end;
    }

    @Override
    public boolean hasNext() {
        return this.hasRemaining;
    }

    @Override
    public int nextInt() {
        int n = this.next;
        // Iteration ends only on an exact hit of finalElement. Example (1, 3, 1): returns 1, then
        // 2, then 3 and clears hasRemaining, and a further call throws.
        if (n == this.finalElement) {
            if (!this.hasRemaining) {
                throw new NoSuchElementException();
            }
            this.hasRemaining = false;
        } else {
            this.next = this.step + n;
        }
        return n;
    }
}
