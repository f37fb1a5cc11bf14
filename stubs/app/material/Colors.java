package app.material;

/** Stand-in for androidx.compose.material.Colors under the invented name app.material.Colors (see app.ui2.g0_2). */
public interface Colors {
    boolean isLight();

    long onSurface();

    long primary();
}
