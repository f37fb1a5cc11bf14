/*
 * Packs six unrelated single-argument callbacks behind one class, selected by mode, each reading
 * its inputs from the untyped primary, secondary and extra fields. Mode 4 is a traversal visitor,
 * 3 maps an enum ordinal to a packed x1.o0_2, 2 wraps the fields in a p_2, 1 filters items by
 * bounds, and 0 paints the saturation-value panel with its selector ring. Any other mode,
 * including the 5 set by the three-argument constructor, is a focus-search predicate. Each mode
 * casts the fields to different types, so the constructor arguments must match the mode.
 */
package coroutine;

import app.compose.p_2;

import a8.NoWhenBranchMatchedException;
import a8.Unit;

import androidx.lifecycle.j1_2;

import app.slots.m0_2;

import kotlin.jvm.internal.Intrinsics;

import p2.h2_2;
import p2.i2_2;

import pa.a0_2;

import q2.v_2;

import q8.Function1;

import r8.Lambda;

import t.c1_2;
import t.m_2;
import t.o0_2;
import t.p0_2;

import v1.t_2;

import x1.o_2;
import x1.s_2;

import z5.b0_2;

public final class PickerInteractionHandler extends Lambda implements Function1 {

    /**
     * 0 to 4 pick the branches in invoke; any other value, such as 5, falls to the default branch.
     */
    public final int mode;
    public final Object primary;
    public final Object secondary;

    public final Object extra;

    public PickerInteractionHandler(Object primary, Object secondary, Object extra, int mode) {
        super(1);
        this.mode = mode;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object arg) {

        int mode = this.mode;

        switch (mode) {
            case 4: {
                i2_2 node = (i2_2) arg;
                t1.d_2 target = (t1.d_2) node;
                // A node is kept only if it is in the drag-and-drop manager's b set and also
                // passes p1.j_2.m. It is then written into primary's d and traversal is cancelled,
                // so the first match visited wins.
                if (((t1.a_2) ((v_2) p2.h_2.v((t1.d_2) this.secondary)).getDragAndDropManager()).b.contains(target)
                        && p1.j_2.m(target, p1.b_2.B((b4.e_2) this.extra))) {
                    ((r8.v_2) this.primary).d = node;
                    return h2_2.CancelTraversal;
                } else {
                    return h2_2.ContinueTraversal;
                }
            }
            case 3: {
                t.b0_2 kind = (t.b0_2) arg;

                o0_2 second = (o0_2) this.secondary;
                p0_2 third = (p0_2) this.extra;

                // Ordinal 1 returns primary's packed value. Ordinals 0 and 2 only read the two
                // transitions and leave result null, so they return x1.o0_2.b. Any other ordinal
                // throws.
                int ordinal = kind.ordinal();
                x1.o0_2 result = null;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }

                        c1_2 thirdTransition = third.a;

                        c1_2 secondTransition = second.a;
                    } else {
                        result = (x1.o0_2) this.primary;
                    }
                } else {
                    c1_2 secondTransition = second.a;

                    c1_2 thirdTransition = third.a;
                }

                long packed = result != null ? result.a : x1.o0_2.b;

                return new x1.o0_2(packed);
            }
            case 2: {
                m0_2 scope = (m0_2) arg;
                o1.s_2 first = (o1.s_2) this.primary;
                m_2 third = (m_2) this.extra;
                // The incoming scope is not used; the result depends only on the captured fields.
                return new p_2(first, this.secondary, third);
            }
            case 1: {
                a0_2 item = (a0_2) arg;
                Intrinsics.checkNotNullParameter(item, "item");
                // The offset's high 32 bits become the first coordinate and its low 32 bits the
                // second; that point is then combined with the item's size into bounds.
                long offset = item.b();
                w1.c_2 bounds = i6.g_2.f(h2.c_2.e((int) (offset >> 32), (int) (offset & 0xffffffffL)), b0_2.b0(item.c()));
                pa.b0_2 owner = (pa.b0_2) this.primary;
                // All three checks must pass, and && stops at the first false, so the extra
                // predicate runs only for items that pass the bounds and membership tests.
                return (Boolean) owner.i.invoke((w1.c_2) this.secondary, bounds) && owner.r.contains(item.a.j)
                        && (Boolean) ((Function1) this.extra).invoke(item);
            }
            case 0: {
                z1.d_2 scope = (z1.d_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                j1_2.y(scope, (o_2) this.primary, 0L, 0L, 0.0F, null, 126);
                j1_2.y(scope, (o_2) this.secondary, 0L, 0L, 0.0F, null, 62);
                long outlineColor = s_2.d;
                j1_2.z(scope, outlineColor, 0L, 0L, 0.0F, new z1.h_2(scope.x((float) 0.5), 0.0F, 0, 0, 30), null, 110);
                HsvColor color = (HsvColor) this.extra;
                // The outer ring uses radius scope.x(6) with stroke scope.x(2), and the inner ring
                // is drawn at scope.x(6 - 2) = scope.x(4) with stroke scope.x(1).
                float radius = 6;
                long size = scope.c();
                float height = w1.e_2.b(size);
                float width = w1.e_2.d(size);
                // Selector position: saturation along x, inverted value along y
                long center = h2.c_2.e(color.saturation * width, (1.0F - color.value) * height);
                float strokeWidth = 2;
                z1.h_2 stroke = new z1.h_2(scope.x(strokeWidth), 0.0F, 0, 0, 30);
                j1_2.v(scope, s_2.f, scope.x(radius), center, stroke, 104);
                j1_2.v(scope, outlineColor, scope.x(radius - strokeWidth), center, new z1.h_2(scope.x(1), 0.0F, 0, 0, 30), 104);
                return Unit.INSTANCE;
            }
            default: {
                t_2 target = (t_2) arg;
                boolean found;
                // Reaching primary itself yields false without consulting extra. Reaching
                // secondary's c instead throws, because the search has arrived at the root.
                if (Intrinsics.areEqual(target, (t_2) this.primary)) {
                    found = false;
                } else {
                    if (Intrinsics.areEqual(target, ((v1.l_2) this.secondary).c)) {
                        throw new IllegalStateException("Focus search landed at the root.");
                    }

                    found = (Boolean) ((Function1) (Lambda) this.extra).invoke(target);
                }
                return found;
            }
        }
    }

    /**
     * Used for the focus-search case: fixes mode at 5 so that invoke takes the default branch.
     */
    public PickerInteractionHandler(t_2 target, v1.l_2 owner, Function1 onFound) {
        super(1);
        this.mode = 5;
        this.primary = target;
        this.secondary = owner;
        this.extra = (Lambda) onFound;
    }
}
