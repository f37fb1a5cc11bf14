package z0;

/** Stand-in for androidx.compose.material3.TextKt under the build's renamed name z0.l0_2. */
public final class l0_2 {
    /** LocalTextStyle */
    public static final app.slots.ProvidedLocal a = new app.slots.ProvidedLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    /** ProvideTextStyle(value, content): the content under the text style. */
    public static void a(Object style, Object content, Object composer, int changed) {
        // Provides the style as given; Material3 merges it into LocalTextStyle.current.
        d1.b0_2.a(a.a(style), content, composer, (changed >> 3) & 14);
    }
}
