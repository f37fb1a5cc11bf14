/*
 * Holds four float edge values with value equality: each edge is compared through m3.f_2.a and the
 * hash folds all four together.
 */
package app.ui2;

public final class EdgeValues {

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public EdgeValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EdgeValues)) {
            return false;
        }
        EdgeValues edge_values = (EdgeValues) object;
        if (!m3.f_2.a(this.start, edge_values.start)) {
            return false;
        }
        boolean sameTop = m3.f_2.a(this.top, edge_values.top);
        // Checks top, then end, then bottom; the first mismatch returns false.
        return (!sameTop || !m3.f_2.a(this.end, edge_values.end)) ? false : m3.f_2.a(this.bottom, edge_values.bottom);
    }

    @Override
    public final int hashCode() {
        // Starts from start's raw bits times 31, folds top and end through i6.i.s with 31, then
        // adds bottom's raw bits.
        return Float.floatToIntBits(this.bottom) + i6.i.s(this.end, i6.i.s(this.top, Float.floatToIntBits(this.start) * 31, 31), 31);
    }
}
