/*
 * Float closed interval whose emptiness, equality and hashing rules treat all empty intervals as
 * one value.
 */
package app.ranges;

/**
 * 浮点闭区间 [start, endInclusive]
 */
public final class ClosedFloatRange {
    public final float start;
    public final float endInclusive;

    public ClosedFloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    // 判断 x <= y
    public static boolean lessThanOrEqual(Comparable x, Comparable y) {
        // Both arguments must be Number. A NaN bound makes the comparison false, so such a range
        // counts as empty.
        return ((Number)x).floatValue() <= ((Number)y).floatValue();
    }

    // 获取结束值
    public final Comparable getEndInclusive() {
        return endInclusive;
    }

    public final Comparable getStart() {
        return start;
    }


    public final boolean isEmpty() {
        return !lessThanOrEqual(start, endInclusive);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ClosedFloatRange) {
            // Two empty ranges are equal whatever their bounds, so 2..1 equals 5..0. Otherwise
            // both bounds must match.
            if (!isEmpty() || !((ClosedFloatRange) obj).isEmpty()) {
                ClosedFloatRange other = (ClosedFloatRange) obj;
                if (this.start != other.start || this.endInclusive != other.endInclusive) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Every empty range hashes to -1, matching equals above.
        return this.isEmpty() ? -1 : (Float.floatToIntBits(this.start) * 31 + Float.floatToIntBits(this.endInclusive));
    }

    @Override
    public final String toString() {
        return this.start + ".." + this.endInclusive;
    }
}
