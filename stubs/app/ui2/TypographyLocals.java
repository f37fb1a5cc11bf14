package app.ui2;

/** Stand-in for androidx.compose.material.TypographyKt under the invented name app.ui2.TypographyLocals. Its callers type two of its fields as the dynamic CompositionLocal names, which the static f6_2.b is not; those two are locals of their own with the same default. */
public final class TypographyLocals {
    public static final app.slots.ProvidedLocal current = f6_2.b;
    public static final app.slots.CompositionLocalKey local = new app.slots.CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) e6_2::new);
    public static final app.slots.CompositionLocal LocalTypography = local;
}
