/*
 * Builds the row by hand: it opens a layout node with a row measure policy, emits the shortcut
 * icon, a spacer, the weighted name label, a second spacer and a button, then closes the node. The
 * icon request is sized to iconSizePx on both sides and drawn at iconSize. The button's click
 * action is a NavigationAction kept in the composer between recompositions.
 */
package app.launcher;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dao.AppInfo;
import app.dao.AppShortcut;
import app.icons.DefaultIconParams;
import app.icons.IconParams;

import kotlin.jvm.internal.Intrinsics;

// Dropdown menu row for a shortcut: icon, label and a trailing action button.
public final class DropdownSearchItem implements q8.f_2 {
    public final AppShortcut shortcut;
    public final int iconSizePx;
    public final float iconSize;

    public final q8.c_2 onAction;
    public final q8.a_2 onDone;
    public final int iconMode;
    public final boolean iconOption;

    public final AppInfo app;
    public final long color;

    public DropdownSearchItem(AppShortcut shortcut, int iconSizePx, float iconSize, q8.c_2 onAction, q8.a_2 onDone, int iconMode, boolean iconOption, AppInfo app, long color) {
        this.shortcut = shortcut;

        this.iconSizePx = iconSizePx;
        this.iconSize = iconSize;
        this.onAction = onAction;
        this.onDone = onDone;
        this.iconMode = iconMode;
        this.iconOption = iconOption;
        this.app = app;
        this.color = color;
    }

    @Override
    public final Object e(Object scopeObj, Object composerObj, Object changedObj) {

        c0.p1_2 rowScope;

        rowScope = (c0.p1_2) scopeObj;
        d1.t_2 composer = (d1.t_2) composerObj;
        int changedFlags = ((Number) changedObj).intValue();

        Intrinsics.checkNotNullParameter(rowScope, "$this$DropdownMenuItem");
        // The work runs only when composer.V allows it; with changedFlags of 16, (16 & 17) is 16,
        // so the second argument is false and the else branch calls Y() instead.
        if (composer.V(changedFlags & 1, (changedFlags & 17) != 16)) {

            q1.h_2 alignment = q1.d_2.n;
            c0.o1_2 measurePolicy = c0.m1_2.a(c0.h_2.a, alignment, composer, 48);
            long compoundKey = composer.T;
            // Folds the 64-bit compound key into an int by XOR of its two halves; a key of
            // 0x100000002 gives 1 ^ 2 = 3.
            int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
            d1.z1_2 locals = composer.l();

            q1.p_2 empty = q1.p_2.b;
            q1.s_2 materialized = h2.c_2.N(composer, empty);

            p2.j_2 nodeFactory = p2.k_2.b;


            composer.h0();
            // A node is created from nodeFactory only while S is true; otherwise r0 runs instead.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }

            d1.b0_2.y(composer, measurePolicy, p2.k_2.g);
            d1.b0_2.y(composer, locals, p2.k_2.f);
            p2.i setKeyHash = p2.k_2.j;

            // The key hash is written only on the first pass or when the remembered value differs
            // from it, so an unchanged hash is not written again on each recomposition.
            if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {

                androidx.lifecycle.j1_2.L(keyHash, composer, keyHash, setKeyHash);
            }

            d1.b0_2.y(composer, materialized, p2.k_2.d);


            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);


            w6.d_2 request = new w6.d_2(context);
            AppShortcut shortcut = this.shortcut;
            request.c = shortcut;
            int size = this.iconSizePx;
            // The same value is used for both sides, so the icon is requested as a square of
            // iconSizePx.
            request.c(size, size);

            request.b().a(DefaultIconParams.DEFAULT, new IconParams(null, null, null, null, null, 0.0f, this.iconMode, this.iconOption, 191));

            i6.g_2.a(request.a(), androidx.compose.foundation.layout.d_2.l(empty, this.iconSize), composer, 432);

            float spacing = 16;

            c0.c2_2.b(composer, androidx.compose.foundation.layout.d_2.p(empty, spacing));

            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }

            float weight = 1.0f;


            // Weight 1 with fill true lets the name take whatever width the icon, spacers and
            // button leave.
            LayoutWeightElement element = new LayoutWeightElement(weight, true);

            w0.a6_2.b(shortcut.name, element, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);

            c0.c2_2.b(composer, androidx.compose.foundation.layout.d_2.p(empty, spacing));

            q8.c_2 onAction = this.onAction;
            boolean changed = composer.f(onAction) | composer.f(shortcut);
            q8.a_2 onDone = this.onDone;
            boolean changed2 = changed | composer.f(onDone);
            Object remembered = composer.Q();
            // The action is rebuilt only when onAction, shortcut or onDone differs from the last
            // composition or nothing is stored yet; otherwise the stored NavigationAction is
            // reused.
            if (changed2 || remembered == d1.n_2.a) {

                remembered = new NavigationAction(onAction, shortcut, onDone, 0);
                composer.o0(remembered);
            }
            w0.x1_2.a((q8.a_2) remembered, null, false, l1.f_2.e(-1011359082, new ComposableLambdaWrapper(shortcut, this.app, this.color), composer), composer, 24576);
            composer.q(true);
        } else {
            composer.Y();
        }
        return a8.s_2.a;
    }
}
