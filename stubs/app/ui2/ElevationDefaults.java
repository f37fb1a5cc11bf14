package app.ui2;

/** Stand-in for androidx.compose.material.FloatingActionButtonDefaults under the invented name app.ui2.ElevationDefaults. */
public final class ElevationDefaults {
    /** elevation(defaultElevation, pressedElevation) with the $default mask (6dp and 12dp). */
    public static Elevation defaultElevation(boolean unused, float pressedElevation, int mask) {
        // The default elevation is always 6, even where Material's elevation would use a passed
        // value.
        return new Elevation(6, (mask & 2) != 0 ? 12 : pressedElevation);
    }
}
