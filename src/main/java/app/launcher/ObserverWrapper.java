/*
 * Adapts a one-argument callback to the two interfaces h0_2 and g_2.
 */
package app.launcher;

import androidx.lifecycle.h0_2;
import r8.g_2;

/**
 * Forwards b(value) to the wrapped function's j. a() exposes that function, so equals and hashCode
 * depend only on it.
 */
public final class ObserverWrapper implements h0_2, g_2 {
    public final int kind;
    public final q8.c_2 target;

    /**
     * With kind 0 the target is cast to d1.h2_2 on every call to a, b, equals and hashCode, so a
     * target of another type throws ClassCastException there. Other kinds use it only as q8.c_2.
     */
    public ObserverWrapper(q8.c_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final a8.c_2 a() {
        switch (kind) {
            case 0:
                return (d1.h2_2) this.target;
            default:
                return this.target;
        }
    }

    @Override
    public final void b(Object value) {
        switch (kind) {
            case 0: {
                ((d1.h2_2) this.target).j(value);
                return;
            }
            default: {
                this.target.j(value);
                return;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        switch (kind) {
            case 0:
                // Returns false unless obj implements both h0_2 and g_2. kind is never compared,
                // so two wrappers of different kinds around the same target are equal and share a
                // hash code.
                return obj instanceof h0_2 && obj instanceof g_2
                        ? ((d1.h2_2) target).equals(((g_2) obj).a()) : false;
            default: {
                boolean result = false;
                if (obj instanceof h0_2) {
                    if (obj instanceof g_2) {
                        g_2 g2 = (g_2) obj;
                        a8.c_2 function = g2.a();
                        boolean equal = target.equals(function);
                        result = equal;
                    }
                }
                return result;
            }
        }
    }

    @Override
    public final int hashCode() {
        switch (kind) {
            case 0:
                return ((d1.h2_2) this.target).hashCode();
            default:
                return this.target.hashCode();
        }
    }
}
