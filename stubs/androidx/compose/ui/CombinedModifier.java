package androidx.compose.ui;

import standin.compose.Node;
import standin.compose.Semantics;

/**
 * Stand-in for androidx.compose.ui.CombinedModifier: two modifiers one after the other (what
 * Modifier.then makes). What either part means for a person is written onto the node.
 */
public class CombinedModifier implements q1.s_2, Semantics {
    public final q1.s_2 outer;
    public final q1.s_2 inner;

    public CombinedModifier(q1.s_2 outer, q1.s_2 inner) {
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
        // compose-ui's CombinedModifier prints its elements comma-separated in square brackets
        // instead of this outer.then(inner) form.
        return outer + ".then(" + inner + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CombinedModifier)) {
            return false;
        }
        CombinedModifier other = (CombinedModifier) o;
        return java.util.Objects.equals(outer, other.outer) && java.util.Objects.equals(inner, other.inner);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(outer, inner);
    }
}
