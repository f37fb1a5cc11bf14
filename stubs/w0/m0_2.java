package w0;

/** Stand-in for androidx.compose.material.ContentAlphaKt under the build's renamed name w0.m0_2. */
public class m0_2 {
    /** LocalContentAlpha, 1 by default. */
    public static final app.slots.ContentAlphaValue a = new app.slots.ContentAlphaValue(
            (kotlin.jvm.functions.Function0<Object>) () -> 1.0f);
}
