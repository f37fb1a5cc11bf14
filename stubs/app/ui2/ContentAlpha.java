package app.ui2;

/** Stand-in for androidx.compose.material.ContentAlphaKt's LocalContentAlpha under the invented name app.ui2.ContentAlpha (w0.m0_2.a). */
public final class ContentAlpha {
    public static final app.slots.ContentAlphaValue LOCAL = w0.m0_2.a;
    public static final app.slots.ContentAlphaValue local = w0.m0_2.a;
    public static final app.slots.ContentAlphaValue current = w0.m0_2.a;
}
