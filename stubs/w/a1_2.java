package w;

/** Stand-in for the holder of LocalOverscrollConfiguration under the build's renamed name w.a1_2; nothing provides one, so it reads null. */
public final class a1_2 {
    public static final d1.g0_2 a = new d1.g0_2((kotlin.jvm.functions.Function0<Object>) () -> null);
}
