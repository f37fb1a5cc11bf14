package app.format;

/** Stand-in for androidx.compose.ui.unit.ConstraintsKt.Constraints$default under the code's name app.format.Constraints (as units.BoundsFactory.create). */
public final class Constraints {
    public static long pack(int maxWidth, int maxHeight, int mask) {
        return units.BoundsFactory.create(maxWidth, maxHeight, mask);
    }
}
