package app.ui2;

/** Stand-in for androidx.compose.material.Colors under the invented name app.ui2.ThemeColors (see g0_2). */
public interface ThemeColors {
    boolean isLight();

    boolean isDark();

    long primary();

    long accentColor();

    long secondaryColor();

    long contentColor();
}
