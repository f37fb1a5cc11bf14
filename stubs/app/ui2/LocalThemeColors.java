package app.ui2;

/** Stand-in for androidx.compose.material.ColorsKt's LocalColors under the invented name app.ui2.LocalThemeColors (app.ui2.h0_2.a). */
public final class LocalThemeColors {
    public static final app.slots.ProvidedLocal LOCAL = h0_2.a;
    public static final app.slots.ProvidedLocal local = h0_2.a;
    public static final app.slots.ProvidedLocal KEY = h0_2.a;
    public static final app.slots.ProvidedLocal current = h0_2.a;
}
