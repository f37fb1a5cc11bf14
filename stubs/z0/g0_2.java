package z0;

/** Stand-in for a merged material3 Function0 lambda class under the build's renamed name z0.g0_2: kind 4 makes a state that starts false. */
public class g0_2 implements q8.a_2<Object> {
    public final int kind;

    public g0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return d1.b0_2.u(Boolean.FALSE);
    }
}
