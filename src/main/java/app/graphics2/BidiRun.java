/*
 * Immutable value for a span of text from start to end with a right-to-left flag. Equality and
 * hashing use all three fields, so two runs are equal only when their start, end and direction all
 * match.
 */
package app.graphics2;

public final class BidiRun {
    public final int start;
    public final int end;
    public final boolean isRtl;

    public BidiRun(int start, int end, boolean isRtl) {
        this.start = start;
        this.end = end;
        this.isRtl = isRtl;
    }

    public final int getEnd() {
        return end;
    }

    public final int getStart() {
        return start;
    }

    public final boolean isRtl() {
        return isRtl;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BidiRun)) return false;
        BidiRun that = (BidiRun) other;
        if (this.start != that.start) return false;
        if (this.end != that.end) return false;
        if (this.isRtl != that.isRtl) return false;

        return true;
    }
    @Override
    public final int hashCode() {
        // Combines the fields with the usual 31 multiplier; 1231 and 1237 are the values
        // Boolean.hashCode gives for true and false.
        int result = start;
        result = 31 * result + end;
        result = 31 * result + (isRtl ? 1231 : 1237);
        return result;
    }
    @Override
    public final String toString() {
        return "BidiRun(start=" + start + ", end=" + end + ", isRtl=" + isRtl + ")";
    }

}
