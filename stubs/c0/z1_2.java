package c0;

import java.util.WeakHashMap;

/** Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the build's renamed name c0.z1_2. */
public class z1_2 {
    /** The holders, one per composition. */
    public static final WeakHashMap<Object, z1_2> v = new WeakHashMap<>();

    public final s1_2 a = new s1_2("displayCutout");
    public final s1_2 c = new s1_2("ime");
    public final s1_2 f = new s1_2("navigationBars");
    public final s1_2 g = new s1_2("navigationBarsIgnoringVisibility");
    public final s1_2 k = new s1_2("systemBars");
    public final s1_2 r = new s1_2("statusBars");
}
