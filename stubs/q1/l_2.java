package q1;

import standin.compose.Node;
import standin.compose.Semantics;

/**
 * Stand-in for androidx.compose.ui.CombinedModifier under the build's renamed name q1.l_2: two
 * modifiers one after the other. What either part means for a person is written onto the node.
 */
public class l_2 implements s_2, Semantics {
    public final s_2 outer;
    public final s_2 inner;

    public l_2(s_2 outer, s_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void applyTo(Node node) {
        if (outer instanceof Semantics) {
            ((Semantics) outer).applyTo(node);
        }
        if (inner instanceof Semantics) {
            ((Semantics) inner).applyTo(node);
        }
    }

    @Override
    public String toString() {
        return outer + ".then(" + inner + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof l_2)) {
            return false;
        }
        l_2 other = (l_2) o;
        return java.util.Objects.equals(outer, other.outer) && java.util.Objects.equals(inner, other.inner);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(outer, inner);
    }
}
