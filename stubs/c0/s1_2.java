package c0;

/**
 * Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets under the build's renamed name c0.s1_2: one
 * kind of window insets (system bars, IME...). The stand-in's window reports none, so each side stays 0 until set.
 */
public class s1_2 implements x1_2 {
    public final String name;
    public int left;
    public int top;
    public int right;
    public int bottom;
    /** Whether these insets are showing (a State): the stand-in's window shows its bars and no keyboard. */
    public final d1.j1_2 d;

    public s1_2(String name) {
        this.name = name;
        this.d = d1.b0_2.u(!"ime".equals(name));
    }

    @Override
    public int left() {
        return left;
    }

    @Override
    public int top() {
        return top;
    }

    @Override
    public int right() {
        return right;
    }

    @Override
    public int bottom() {
        return bottom;
    }

    @Override
    public String toString() {
        return name + "(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
