/*
 * Float closed range whose single constructor sets both bounds to zero. It compares values as
 * floats and treats every empty range as the same value.
 */
package app.range;

/**
 * <p>
 * Desc: float范围
 */
public final class FloatRange implements ClosedFloatingPointRange{

    @Override
    public  Comparable getEndInclusive() {
        return Float.valueOf(this.endInclusive);
    }

    @Override
    public  Comparable getStart() {
        return Float.valueOf(this.start);
    }

    public final float endInclusive;
    public final float start;

    @Override
    public  boolean lessThanOrEqual(Comparable a, Comparable b) {
        // Both arguments are cast to Number, so a Comparable that is not numeric throws
        // ClassCastException.
        boolean bl =(((Number)a).floatValue()<=((Number)b).floatValue()) ? true : false;
        return bl;
    }

    public FloatRange() {
        this.start = 0.0f;
        this.endInclusive = 0.0f;
    }

    @Override
    public boolean isEmpty() {
        // Written as a negation so that a NaN bound, which fails every comparison, makes the range
        // empty.
        return !(this.start <= this.endInclusive);
    }

    @Override
    public boolean equals(Object object) {
        boolean bl;
        boolean bl2=object instanceof FloatRange;
        bl = true;
        if (bl2) {
            // Any two empty ranges are equal whatever their bounds, which matches the shared hash
            // of -1 below.
            if (this.isEmpty()&&((FloatRange)object).isEmpty()){
                return bl;
            }
            float f= this.start;
            FloatRange other=(FloatRange)object;
            if (f==other.start && this.endInclusive==other.endInclusive){
                return bl;
            }
        }
        return false;
    }
    @Override
    public int hashCode() {
        if (!this.isEmpty()) {
            return Float.valueOf(this.start).hashCode() * 31 + Float.valueOf(this.endInclusive).hashCode();
        }
        return -1;
    }

    @Override
    public String toString() {
        return this.start + ".." + this.endInclusive;
    }
}
