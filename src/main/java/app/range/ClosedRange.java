/*
 * Describes a range by its first value and its included last value.
 */
package app.range;

public interface ClosedRange<T extends Comparable<? super T>> {
    public T getStart();
    public T getEndInclusive();
}
