package w0;

/** Stand-in for androidx.compose.material.ContentColorKt under the build's renamed name w0.o0_2. */
public class o0_2 {
    /** LocalContentColor, black by default, as the boxed Color the code reads. */
    public static final app.slots.ContentAlphaValue a = new app.slots.ContentAlphaValue(
            (kotlin.jvm.functions.Function0<Object>) () -> new x1.s_2(0xFF000000L << 32));
}
