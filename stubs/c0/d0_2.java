package c0;

/** Stand-in for androidx.compose.foundation.layout.ExcludeInsets under the build's renamed name c0.d0_2: included minus excluded. */
public class d0_2 implements x1_2 {
    public final x1_2 included;
    public final x1_2 excluded;

    public d0_2(x1_2 included, x1_2 excluded) {
        this.included = included;
        this.excluded = excluded;
    }

    @Override
    public int left() {
        return Math.max(0, included.left() - excluded.left());
    }

    @Override
    public int top() {
        return Math.max(0, included.top() - excluded.top());
    }

    @Override
    public int right() {
        return Math.max(0, included.right() - excluded.right());
    }

    @Override
    public int bottom() {
        return Math.max(0, included.bottom() - excluded.bottom());
    }
}
