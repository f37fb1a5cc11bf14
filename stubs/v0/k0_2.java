package v0;

/**
 * Stand-in for a merged Function0 lambda class under the build's renamed name v0.k0_2: kind 10 makes the default Shapes
 * (the default of a LocalShapes), kind 13 is a click that does nothing.
 */
public class k0_2 implements q8.a_2<Object> {
    public final int kind;

    public k0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 10) {
            return new app.ui2.v3_2(j0.e_2.a(4), j0.e_2.a(4), j0.e_2.a(0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
