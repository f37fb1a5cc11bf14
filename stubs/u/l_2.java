package u;

/** Stand-in for androidx.compose.animation.core.AnimationVector1D under the build's renamed name u.l_2: a the value. */
public final class l_2 extends p_2 {
    public float a;

    public l_2(float value) {
        this.a = value;
    }

    /**
     * The index is ignored here; Compose's AnimationVector1D gives 0 for any index but 0.
     */
    @Override public float a(int index) {
        return a;
    }

    @Override public int b() {
        return 1;
    }

    @Override public p_2 c() {
        return new l_2(0f);
    }

    @Override public void e(int index, float value) {
        a = value;
    }
}
