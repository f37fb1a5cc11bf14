package app.ui2;

/** Stand-in for androidx.compose.material.TypographyKt's LocalTypography under the invented name app.ui2.LocalTypography (f6_2.b). */
public final class LocalTypography {
    public static final app.slots.ProvidedLocal LOCAL = f6_2.b;
}
