/*
 * Int closed range built on a step-one IntProgression, reading its bounds from the inherited first
 * and last fields. EMPTY is the shared 1..0 range.
 */
package app.range;

/**
 * <p>
 * Desc:int类型范围
 */
public final class IntRange extends IntProgression implements ClosedRange<Integer> {
    public static final Companion COMPANION;
    public static final IntRange EMPTY;

    @Override
    public Integer getEndInclusive() {
        return last;
    }

    @Override
    public Integer getStart() {
        return first;
    }


    public IntRange(int start, int endInclusive) 
    {
    	    super(start, endInclusive, 1);
    }

    @Override
    public boolean isEmpty() {
        // Any start above the end, such as EMPTY's 1..0, yields no elements.
        return this.first > this.last;
    }

    @Override
    public boolean equals(Object object) {
        boolean bl;
        boolean bl2 = object instanceof IntRange;
        bl = true;
        if (bl2) {
            // All empty ranges compare equal whatever their bounds, and all of them hash to -1, so
            // equals and hashCode stay consistent.
            if (this.isEmpty() && ((IntRange)object).isEmpty()) {
                return bl;
            }
            int n = this.first;
            Object object2 = object;
            if (n == ((IntProgression)object2).first) {
                if (this.last == ((IntProgression)object2).last) {
                    return bl;
                }
            } else {
                return false;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (!this.isEmpty()) {
            // Example: 2..5 hashes to 2*31+5 = 67.
            return this.first * 31 + this.last;
        }
        return -1;
    }

    @Override
    public String toString() {
        return this.first + ".." + this.last;
    }


    public static final class Companion {
    }


    static {
        COMPANION = new Companion();
        EMPTY = new IntRange(1, 0);
    }


}
