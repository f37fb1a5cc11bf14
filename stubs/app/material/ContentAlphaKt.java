package app.material;

/** Stand-in for androidx.compose.material.ContentAlphaKt under the invented name app.material.ContentAlphaKt (w0.m0_2.a). */
public final class ContentAlphaKt {
    public static final app.slots.ContentAlphaValue LocalContentAlpha = w0.m0_2.a;
}
