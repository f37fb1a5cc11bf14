package app.ui2;

/** Stand-in for androidx.compose.material.ContentAlphaKt under the invented name app.ui2.AlphaLocals (w0.m0_2.a). */
public final class AlphaLocals {
    public static final app.slots.ContentAlphaValue contentAlpha = w0.m0_2.a;
    public static final app.slots.ContentAlphaValue LOCAL_CONTENT_ALPHA = w0.m0_2.a;
}
