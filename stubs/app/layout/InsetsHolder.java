package app.layout;

/** Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the invented name app.layout.InsetsHolder (joins c0.z1_2). */
public class InsetsHolder extends c0.z1_2 {
    public static final java.util.WeakHashMap<Object, c0.z1_2> cache = v;
    public static final java.util.WeakHashMap<Object, c0.z1_2> viewMap = v;
    /** systemBars */
    public final c0.s1_2 systemBars = k;
    public final c0.s1_2 insets = k;
    public final c0.s1_2 surface = k;

    /** WindowInsetsHolder.current() */
    public static InsetsHolder current(Object composer) {
        return (InsetsHolder) c0.c_2.f(composer);
    }
}
