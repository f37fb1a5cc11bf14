package app.unit;

/**
 * Stand-in for androidx.compose.ui.unit.TextUnit.getValue-impl under the code's name
 * app.unit.TextUnits (the value is the float in the low 32 bits).
 */
public final class TextUnits {
    public static float valueOf(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
