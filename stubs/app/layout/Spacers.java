package app.layout;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt under the invented name app.layout.Spacers (joins c0.c2_2). */
public final class Spacers extends c0.c2_2 {
    public static void spacer(Object composer, Object modifier) {
        b(composer, modifier);
    }
}
