package app.ui2;

/** Stand-in for androidx.compose.material.ContentColorKt's LocalContentColor under the invented name app.ui2.LocalContentColor (w0.o0_2.a). */
public final class LocalContentColor {
    public static final app.slots.ContentAlphaValue LOCAL = w0.o0_2.a;
    public static final app.slots.ContentAlphaValue local = w0.o0_2.a;
}
