package app.layout;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt under the invented name app.layout.SpacerComposables (joins c0.c2_2). */
public final class SpacerComposables extends c0.c2_2 {
    public static void Spacer(Object composer, Object modifier) {
        b(composer, modifier);
    }
}
