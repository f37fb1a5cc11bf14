package units;

/** Stand-in for androidx.compose.ui.unit.Velocity (boxed) under the code's name units.Velocity. */
public final class Velocity {
    public final long packedValue;

    public Velocity(long packedValue) {
        this.packedValue = packedValue;
    }
}
