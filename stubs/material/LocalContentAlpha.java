package material;

/** Stand-in for androidx.compose.material.ContentAlphaKt under the invented name material.LocalContentAlpha (w0.m0_2.a). */
public final class LocalContentAlpha {
    public static final app.slots.ContentAlphaValue LOCAL = w0.m0_2.a;
}
