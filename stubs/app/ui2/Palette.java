package app.ui2;

/** Stand-in for androidx.compose.material.Colors under the invented name app.ui2.Palette (see g0_2), with the app theme's named colours. */
public interface Palette {
    long green = 0xFF2E7D32L << 32;
    long darkTeal = 0xFF00363AL << 32;
    long orange = 0xFFFF9800L << 32;
    long nearWhite = 0xFFFAFAFAL << 32;

    boolean isDark();
}
