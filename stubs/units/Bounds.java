package units;

/** Stand-in for androidx.compose.ui.unit.Constraints.getMaxWidth under the code's name units.Bounds. */
public final class Bounds {
    public static int maxWidth(long constraints) {
        return m3.a_2.g(constraints);
    }
}
