package app.material;

/** Stand-in for androidx.compose.material.ContentColorKt under the invented name app.material.ContentColorLocals (w0.o0_2.a). */
public final class ContentColorLocals {
    public static final app.slots.ContentAlphaValue LocalContentColor = w0.o0_2.a;
}
