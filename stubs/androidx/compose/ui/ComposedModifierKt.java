package androidx.compose.ui;

/**
 * Stand-in for androidx.compose.ui.ComposedModifierKt: composed adds an element holding a factory
 * (a Function3 of Modifier, Composer, changed); materializeModifier replaces each such element by
 * what its factory composes, as the layout code does before it sets a node's modifier.
 */
public final class ComposedModifierKt {
    public static q1.s_2 composed(Object modifier, Object factory) {
        return ((q1.s_2) modifier).l(new ComposedModifier(factory));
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
        if (m instanceof q1.l_2) {
            return hasComposed(((q1.l_2) m).outer) || hasComposed(((q1.l_2) m).inner);
        }
        return m instanceof ComposedModifier;
    }

    private static q1.s_2 materialize(d1.t_2 composer, q1.s_2 m) {
        if (m instanceof q1.l_2) {
            q1.s_2 outer = materialize(composer, ((q1.l_2) m).outer);
            return outer.l(materialize(composer, ((q1.l_2) m).inner));
        }
        if (m instanceof ComposedModifier) {
            Object made = standin.compose.Fn.call(((ComposedModifier) m).factory, q1.p_2.b, composer, 0);
            return materialize(composer, (q1.s_2) made);
        }
        return m;
    }

    /** The element composed adds: its factory makes the modifier in place. */
    public static final class ComposedModifier implements q1.s_2 {
        public final Object factory;

        public ComposedModifier(Object factory) {
            this.factory = factory;
        }
    }
}
