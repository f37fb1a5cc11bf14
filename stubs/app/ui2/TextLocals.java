package app.ui2;

/** Stand-in for androidx.compose.material.TypographyKt under the invented name app.ui2.TextLocals (f6_2.b). */
public final class TextLocals {
    public static final app.slots.ProvidedLocal LOCAL = f6_2.b;
}
