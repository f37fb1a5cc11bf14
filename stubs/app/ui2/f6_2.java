package app.ui2;

/** Stand-in for androidx.compose.material.TypographyKt under the build's renamed name app.ui2.f6_2. */
public class f6_2 {
    /** LocalTypography, the default Typography by default. */
    public static final app.slots.ProvidedLocal b = new app.slots.ProvidedLocal((kotlin.jvm.functions.Function0<Object>) e6_2::new);
}
