package app.material;

/** Stand-in for androidx.compose.material.TypographyKt under the invented name app.material.TypographyKt (app.ui2.f6_2.b). */
public final class TypographyKt {
    public static final app.slots.ProvidedLocal LocalTypography = app.ui2.f6_2.b;
}
