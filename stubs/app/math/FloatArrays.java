package app.math;

/** Stand-in for compose-ui-graphics' 3×3 float matrix helpers under the build's name app.math.FloatArrays: lookup = row, column. */
public final class FloatArrays {
    public static float lookup(int row, int column, float[] matrix) {
        return matrix[row * 3 + column];
    }
}
