package androidx.compose.ui;

/**
 * Stand-in for androidx.compose.ui.ComposedModifierKt: composed adds a ComposedModifier (q1.l_2)
 * holding a factory; materializeModifier replaces each such element by what its factory composes,
 * as the layout code does before it sets a node's modifier.
 */
public final class ComposedModifierKt {
    public static q1.s_2 composed(Object modifier, Object factory) {
        return ((q1.s_2) modifier).l(new q1.l_2(factory));
    }

    public static q1.s_2 materializeModifier(d1.t_2 composer, Object modifier) {
        q1.s_2 m = (q1.s_2) modifier;
        if (!hasComposed(m)) {
            return m;
        }
        composer.d0(0x48ae8da7);
        q1.s_2 result = materialize(composer, m);
        composer.q(false);
        return result;
    }

    private static boolean hasComposed(q1.s_2 m) {
        if (m instanceof CombinedModifier) {
            return hasComposed(((CombinedModifier) m).outer) || hasComposed(((CombinedModifier) m).inner);
        }
        return m instanceof q1.l_2;
    }

    private static q1.s_2 materialize(d1.t_2 composer, q1.s_2 m) {
        if (m instanceof CombinedModifier) {
            q1.s_2 outer = materialize(composer, ((CombinedModifier) m).outer);
            return outer.l(materialize(composer, ((CombinedModifier) m).inner));
        }
        if (m instanceof q1.l_2) {
            Object made = standin.compose.Fn.call(((q1.l_2) m).factory, q1.p_2.b, composer, 0);
            return materialize(composer, (q1.s_2) made);
        }
        return m;
    }
}
