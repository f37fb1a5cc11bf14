package app.ui2;

/** Stand-in for androidx.compose.material.ContentColorKt under the invented name app.ui2.ColorLocals (w0.o0_2.a). */
public final class ColorLocals {
    public static final app.slots.ContentAlphaValue contentColor = w0.o0_2.a;
    public static final app.slots.ContentAlphaValue LOCAL_CONTENT_COLOR = w0.o0_2.a;
}
