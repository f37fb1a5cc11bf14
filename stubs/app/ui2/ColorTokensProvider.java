package app.ui2;

/** Stand-in for androidx.compose.material.ContentColorKt under the invented name app.ui2.ColorTokensProvider (w0.o0_2.a). */
public final class ColorTokensProvider {
    public static final app.slots.ContentAlphaValue localColor = w0.o0_2.a;
}
