package app.layout;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt under the invented name app.layout.DividerComposables (joins c0.c2_2). */
public final class DividerComposables extends c0.c2_2 {
    public static void HorizontalDivider(Object composer, Object modifier) {
        b(composer, modifier);
    }
}
