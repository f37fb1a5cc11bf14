package app.layout;

/** Stand-in for a WindowInsetsHolder-to-WindowInsets selector lambda under the invented name app.layout.InsetsSelector: kind 0 the system bars, 1 the IME. */
public final class InsetsSelector implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public InsetsSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object holder) {
        c0.z1_2 h = (c0.z1_2) holder;
        return kind == 0 ? h.k : h.c;
    }
}
