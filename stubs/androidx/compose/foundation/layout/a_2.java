package androidx.compose.foundation.layout;

/** Stand-in for a foundation-layout helper under the build's renamed name a_2: its one call gives the Modifier to pad. */
public final class a_2 {
    public static q1.s_2 a() {
        return q1.p_2.b;
    }
}
