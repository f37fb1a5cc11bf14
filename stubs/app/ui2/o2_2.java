package app.ui2;

/** Stand-in for androidx.compose.foundation.layout.MutableWindowInsets under the build's renamed name app.ui2.o2_2: a (the insets) is a State. */
public class o2_2 implements c0.x1_2 {
    public final d1.j1_2 a;

    public o2_2(c0.x1_2 initial) {
        this.a = d1.b0_2.u(initial);
    }

    private c0.x1_2 insets() {
        return (c0.x1_2) a.getValue();
    }

    @Override
    public int left() {
        return insets().left();
    }

    @Override
    public int top() {
        return insets().top();
    }

    @Override
    public int right() {
        return insets().right();
    }

    @Override
    public int bottom() {
        return insets().bottom();
    }
}
