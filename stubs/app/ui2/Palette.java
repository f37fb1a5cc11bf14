package app.ui2;

/** Stand-in for androidx.compose.material.Colors under the invented name app.ui2.Palette (see g0_2). */
public interface Palette {
    /**
     * Material's Colors exposes isLight, not isDark.
     */
    boolean isDark();
}
