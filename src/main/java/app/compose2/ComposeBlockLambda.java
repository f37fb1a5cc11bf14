/*
 * Bundles many small composable lambda bodies into one Function3 implementation and picks the body
 * by the integer kind fixed at construction. Every call casts p1 to a receiver, p2 to the t_2
 * composer and p3 to an Integer, checks the receiver for null, and then runs its branch. Most
 * branches take a RowScope and do one of two things: when V returns true they build a label from a
 * string resource id through b0_2.Z and pass it to a6_2.b, and otherwise they call composer.Y;
 * either way they return Unit. Kinds 3 and 4 instead take a Transition.Segment and return a v1_2
 * chosen by the transition's direction, and kind 15 returns a Modifier chain built from values
 * read through the composer. Apart from the final kind, no state is held between calls.
 */
package app.compose2;

import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

import c0.a2_2;
import c0.c2_2;
import c0.g1_2;
import c0.h1_2;
import c0.z1_2;

import com.alvavik.launcher.R;

import app.slots.t_2;

import app.animation.g_2;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import q2.l1_2;

import app.database.d_2;
import app.database.v1_2;
import app.database.z;

import app.ui2.a6_2;

import z5.b0_2;

/**
 * Implements the raw Function3, so argument types are checked only by the casts inside each
 * branch, and a wrong type throws ClassCastException at that cast.
 */
public final class ComposeBlockLambda implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 25 have their own case, and any other value,
     * negative ones included, runs the default branch.
     */
    public final int kind;

    /**
     * Accepts any int without checking it; the value is only interpreted when invoke runs.
     */
    public ComposeBlockLambda(int kind) {
        this.kind = kind;
    }

    // Each kind selects the body of a different composable lambda.
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Shared return value for every branch that only emits content; kinds 3, 4 and 15 return
        // something else.
        Unit unit = Unit.INSTANCE;
        // Serves as the false arm of the ternary in every V call below and is never reassigned.
        boolean defaultFalse = false;
        // Several kinds share identical bodies. Kinds 1, 5, 8, 10, 12, 17, 22, 24 and 25 all use
        // the cancel label; kinds 2, 13, 18 and 23 use the ok label; and kinds 6, 9, 11 and the
        // default use the save label. Editing one of these cases does not change its twins.
        switch (kind) {
            case 0: {
                RowScope scope = (RowScope) p1;
                t_2 composer = (t_2) p2;
                // Unboxing throws if p3 is null or not an Integer; the value carries the flag bits
                // tested below.
                int changed = ((Integer) p3).intValue();
                // Throws before any composer work when the receiver is null; the string names the
                // receiver in the error message.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // The second argument is true unless bit 4 is set and bit 0 is clear. For example,
                // changed = 16 or 18 gives false, while 0, 1 and 17 give true. Bit 0 is also passed
                // on its own.
                if (composer.V(changed & 0b1, (changed & 0b10001) != 16 ? true : defaultFalse)) {
                    // Passes R.string.label_reset with the composer to b0_2.Z, runs the result
                    // through g_2.n0, and gives it to a6_2.b. The trailing zeros, nulls, false and
                    // the constant 131070 are the same in every a6_2.b call in this class.
                    a6_2.b(g_2.n0(b0_2.Z(R.string.label_reset, composer)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    // Runs only when V returns false; nothing is emitted on this path.
                    composer.Y();
                }

                return unit;
            }
            // Same shape as kind 0, but with the platform cancel string instead of a string from
            // the app's resources.
            case 1: {
                RowScope scope = (RowScope) p1;
                t_2 composer = (t_2) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.V(changed & 0b1, (changed & 0b10001) != 16 ? true : defaultFalse)) {
                    a6_2.b(g_2.n0(b0_2.Z(android.R.string.cancel, composer)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Y();
                }

                return unit;
            }
            // Platform ok string; kinds 13, 18 and 23 repeat this body exactly.
            case 2: {
                RowScope scope = (RowScope) p1;
                t_2 composer = (t_2) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.V(changed & 0b1, (changed & 0b10001) != 16 ? true : defaultFalse)) {
                    a6_2.b(g_2.n0(b0_2.Z(android.R.string.ok, composer)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Y();
                }

                return unit;
            }
            // Receives a Transition.Segment instead of a RowScope and returns the chosen v1_2
            // rather than Unit. The flags in p3 are unboxed but unused, so a null or non-Integer
            // p3 still throws here.
            case 3: {
                Transition.Segment scope = (Transition.Segment) p1;
                t_2 composer = (t_2) p2;
                ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$animateFloat");

                // The d0 call with a fixed key and the q(false) call bracket the choice of spec.
                // Both branches fall through to q, so every path reaches it, and a new branch that
                // returned early would skip it.
                composer.d0(60272933);
                v1_2 spec;
                // Matches only a segment whose initial state is false and whose target is true.
                // For example, false to true takes d_2.m(120, 0, z.b, 2). True to false, and also
                // a segment such as true to true, takes d_2.m(1, 74, null, 4).
                if (scope.isTransitioningTo(Boolean.FALSE, Boolean.TRUE)) {
                    spec = d_2.m(120, 0, z.b, 2);
                } else {
                    spec = d_2.m(1, 74, null, 4);
                }

                composer.q(false);
                return spec;
            }
            // Same bracket pattern as kind 3, with its own key -1261599599; each kind uses a
            // different key.
            case 4: {
                Transition.Segment scope = (Transition.Segment) p1;
                t_2 composer = (t_2) p2;
                ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$animateFloat");

                composer.d0(-1261599599);
                v1_2 spec;
                // False to true picks d_2.m(30, 0, null, 6), and every other segment picks
                // d_2.m(75, 0, null, 6), so the two specs differ only in the first argument.
                if (scope.isTransitioningTo(Boolean.FALSE, Boolean.TRUE)) {
                    spec = d_2.m(30, 0, null, 6);
                } else {
                    spec = d_2.m(75, 0, null, 6);
                }

                composer.q(false);
                return spec;
            }
            // Identical to kind 1: cancel label, TextButton receiver.
            case 5: {
                RowScope scope = (RowScope) p1;
                t_2 composer = (t_2) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.V(changed & 0b1, (changed & 0b10001) != 16 ? true : defaultFalse)) {
                    a6_2.b(g_2.n0(b0_2.Z(android.R.string.cancel, composer)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Y();
                }

                return unit;
            }
            // Save label from the app's resources; kinds 9, 11 and the default branch share this
            // body.
            case 6: {
                RowScope scope = (RowScope) p1;
                t_2 composer = (t_2) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.V(changed & 0b1, (changed & 0b10001) != 16 ? true : defaultFalse)) {
                    a6_2.b(g_2.n0(b0_2.Z(R.string.label_save, composer)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Y();
                }

                return unit;
            }
            // The only kind that uses R.string.label_action_preview.
            case 7: {
                RowScope scope = (RowScope) p1;
                t_2 composer = (t_2) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.V(changed & 0b1, (changed & 0b10001) != 16 ? true : defaultFalse)) {
                    a6_2.b(g_2.n0(b0_2.Z(R.string.label_action_preview, composer)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Y();
                }

                return unit;
            }
            // Another copy of the cancel body.
            case 8: {
                RowScope scope = (RowScope) p1;
                t_2 composer = (t_2) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.V(changed & 0b1, (changed & 0b10001) != 16 ? true : defaultFalse)) {
                    a6_2.b(g_2.n0(b0_2.Z(android.R.string.cancel, composer)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Y();
                }

                return unit;
            }
            // Another copy of the save body.
            case 9: {
                RowScope scope = (RowScope) p1;
                t_2 composer = (t_2) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.V(changed & 0b1, (changed & 0b10001) != 16 ? true : defaultFalse)) {
                    a6_2.b(g_2.n0(b0_2.Z(R.string.label_save, composer)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Y();
                }

                return unit;
            }
            case 10: {
                RowScope scope = (RowScope) p1;
                t_2 composer = (t_2) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.V(changed & 0b1, (changed & 0b10001) != 16 ? true : defaultFalse)) {
                    a6_2.b(g_2.n0(b0_2.Z(android.R.string.cancel, composer)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Y();
                }

                return unit;
            }
            case 11: {
                RowScope scope = (RowScope) p1;
                t_2 composer = (t_2) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.V(changed & 0b1, (changed & 0b10001) != 16 ? true : defaultFalse)) {
                    a6_2.b(g_2.n0(b0_2.Z(R.string.label_save, composer)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Y();
                }

                return unit;
            }
            case 12: {
                RowScope scope = (RowScope) p1;
                t_2 composer = (t_2) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.V(changed & 0b1, (changed & 0b10001) != 16 ? true : defaultFalse)) {
                    a6_2.b(g_2.n0(b0_2.Z(android.R.string.cancel, composer)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Y();
                }

                return unit;
            }
            // Another copy of the ok body.
            case 13: {
                RowScope scope = (RowScope) p1;
                t_2 composer = (t_2) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.V(changed & 0b1, (changed & 0b10001) != 16 ? true : defaultFalse)) {
                    a6_2.b(g_2.n0(b0_2.Z(android.R.string.ok, composer)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Y();
                }

                return unit;
            }
            // Checks the receiver under the name "<this>" and has no content branch. When V
            // returns true nothing is emitted, and only the false path calls Y.
            case 14: {
                RowScope scope = (RowScope) p1;
                t_2 composer = (t_2) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "<this>");
                if (!composer.V(changed & 0b1, (changed & 0b10001) != 16 ? true : defaultFalse)) {
                    composer.Y();
                }

                return unit;
            }
            // Takes the Modifier being extended and returns a new chain built on it; p3 is unboxed
            // and ignored.
            case 15: {
                Modifier modifier = (Modifier) p1;
                t_2 composer = (t_2) p2;
                ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");

                // Opens a group with key 464982822, which q(false) closes just before the return;
                // the body is straight-line code, so no path skips the close.
                composer.d0(464982822);
                // Static read kept for its class-initialisation side effect.
                WeakHashMap cache = z1_2.v;
                // colors comes from c2_2.c given field k of c0.c_2.f(composer). density is read
                // through composer.j with key l1_2.n and cast, which throws ClassCastException if
                // the value has another type.
                g1_2 colors = c2_2.c(c0.c_2.f(composer).k, composer);
                m3.m_2 density = (m3.m_2) composer.j(l1_2.n);

                // Builds an h1_2 from four arguments: the results of d and c in the foundation
                // layout class applied to colors and density, with colors.c() between them and 0
                // last. It then attaches the h1_2 to the incoming modifier before any other step.
                Modifier compose = androidx.compose.foundation.layout.c_2.e(modifier, new h1_2(
                        androidx.compose.foundation.layout.c_2.d(colors, density),
                        colors.c(),
                        androidx.compose.foundation.layout.c_2.c(colors, density),
                        0
                ));
                // Appends an a2_2 built from field f, and the next step appends one built from
                // field a. Modifier chains apply in order, so swapping these steps changes the
                // resulting chain.
                Modifier colors1 = h2.c_2.v(compose, new a2_2(c0.c_2.f(composer).f, 0));
                Modifier result = h2.c_2.v(colors1, new a2_2(c0.c_2.f(composer).a, 0));
                composer.q(false);
                return result;
            }
            // Unlike the TextButton kinds, this OutlinedButton body passes the b0_2.Z result
            // straight to a6_2.b with no g_2.n0 step.
            case 16: {
                RowScope scope = (RowScope) p1;
                t_2 composer = (t_2) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (composer.V(changed & 0b1, (changed & 0b10001) != 16 ? true : defaultFalse)) {
                    a6_2.b(b0_2.Z(R.string.label_save, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Y();
                }

                return unit;
            }
            case 17: {
                RowScope scope = (RowScope) p1;
                t_2 composer = (t_2) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.V(changed & 0b1, (changed & 0b10001) != 16 ? true : defaultFalse)) {
                    a6_2.b(g_2.n0(b0_2.Z(android.R.string.cancel, composer)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Y();
                }

                return unit;
            }
            case 18: {
                RowScope scope = (RowScope) p1;
                t_2 composer = (t_2) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.V(changed & 0b1, (changed & 0b10001) != 16 ? true : defaultFalse)) {
                    a6_2.b(g_2.n0(b0_2.Z(android.R.string.ok, composer)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Y();
                }

                return unit;
            }
            // First of three DropdownMenuItem bodies. Like kind 16, they skip g_2.n0, and each
            // differs from the others only in its string resource id.
            case 19: {
                RowScope scope = (RowScope) p1;
                t_2 composer = (t_2) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenuItem");
                if (composer.V(changed & 0b1, (changed & 0b10001) != 16 ? true : defaultFalse)) {
                    a6_2.b(b0_2.Z(R.string.label_action_launch, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Y();
                }

                return unit;
            }
            // Uses R.string.label_add.
            case 20: {
                RowScope scope = (RowScope) p1;
                t_2 composer = (t_2) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenuItem");
                if (composer.V(changed & 0b1, (changed & 0b10001) != 16 ? true : defaultFalse)) {
                    a6_2.b(b0_2.Z(R.string.label_add, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Y();
                }

                return unit;
            }
            // Uses R.string.label_add_to_home_screen.
            case 21: {
                RowScope scope = (RowScope) p1;
                t_2 composer = (t_2) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenuItem");
                if (composer.V(changed & 0b1, (changed & 0b10001) != 16 ? true : defaultFalse)) {
                    a6_2.b(b0_2.Z(R.string.label_add_to_home_screen, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Y();
                }

                return unit;
            }
            // Cancel body again, matching kind 1.
            case 22: {
                RowScope scope = (RowScope) p1;
                t_2 composer = (t_2) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.V(changed & 0b1, (changed & 0b10001) != 16 ? true : defaultFalse)) {
                    a6_2.b(g_2.n0(b0_2.Z(android.R.string.cancel, composer)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Y();
                }

                return unit;
            }
            // Ok body again, matching kind 2.
            case 23: {
                RowScope scope = (RowScope) p1;
                t_2 composer = (t_2) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.V(changed & 0b1, (changed & 0b10001) != 16 ? true : defaultFalse)) {
                    a6_2.b(g_2.n0(b0_2.Z(android.R.string.ok, composer)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Y();
                }

                return unit;
            }
            case 24: {
                RowScope scope = (RowScope) p1;
                t_2 composer = (t_2) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.V(changed & 0b1, (changed & 0b10001) != 16 ? true : defaultFalse)) {
                    a6_2.b(g_2.n0(b0_2.Z(android.R.string.cancel, composer)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Y();
                }

                return unit;
            }
            case 25: {
                RowScope scope = (RowScope) p1;
                t_2 composer = (t_2) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.V(changed & 0b1, (changed & 0b10001) != 16 ? true : defaultFalse)) {
                    a6_2.b(g_2.n0(b0_2.Z(android.R.string.cancel, composer)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Y();
                }

                return unit;
            }
            // Any kind not listed above, including negative values, lands here and emits the save
            // label just as kinds 6, 9 and 11 do.
            default: {
                RowScope scope = (RowScope) p1;
                t_2 composer = (t_2) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.V(changed & 0b1, (changed & 0b10001) != 16 ? true : defaultFalse)) {
                    a6_2.b(g_2.n0(b0_2.Z(R.string.label_save, composer)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Y();
                }

                return unit;
            }
        }
    }
}
