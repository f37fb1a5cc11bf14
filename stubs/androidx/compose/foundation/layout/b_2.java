package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the build's renamed name b_2. */
public class b_2 {
    public static final b_2 a = new b_2();

    /** A Box child's alignment. */
    public static final class Align implements q1.s_2 {
        public final Object alignment;

        Align(Object alignment) {
            this.alignment = alignment;
        }

        @Override
        public String toString() {
            return "align(" + alignment + ")";
        }
    }

    /** BoxScope.align(modifier, alignment) */
    public q1.s_2 a(Object modifier, Object alignment) {
        return ((q1.s_2) modifier).l(new Align(alignment));
    }
}
