package app.ui2;

/** Stand-in for androidx.compose.material.TypographyKt under the invented name app.ui2.TypeLocals (f6_2.b). */
public final class TypeLocals {
    public static final app.slots.ProvidedLocal LOCAL_TYPE_SCALE = f6_2.b;
}
