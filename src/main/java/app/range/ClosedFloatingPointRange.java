/*
 * Extends a closed range with a comparison for its bounds and an emptiness test.
 */
package app.range;

public interface ClosedFloatingPointRange<T extends Comparable<? super T>> extends ClosedRange<T> {
    public boolean lessThanOrEqual(T a, T b);

    public boolean isEmpty();
}
