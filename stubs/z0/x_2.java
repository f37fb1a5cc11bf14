package z0;

/** Stand-in for androidx.compose.material3.MaterialThemeKt under the build's renamed name z0.x_2. */
public class x_2 {
    /** LocalColorScheme */
    public static final app.slots.ProvidedLocal COLOR_SCHEME = new app.slots.ProvidedLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> null);

    /** MaterialTheme(colorScheme, shapes, typography, content): the content under the colour scheme. */
    public static void b(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        // Shapes and typography go unused here, unlike MaterialTheme, which provides them as well.
        d1.b0_2.a(COLOR_SCHEME.a(colorScheme), content, composer, (changed >> 6) & 14);
    }
}
