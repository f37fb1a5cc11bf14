package app.layout;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt under the invented name app.layout.Spacer (joins c0.c2_2). */
public final class Spacer extends c0.c2_2 {
    public static void draw(Object composer, Object modifier) {
        b(composer, modifier);
    }
}
