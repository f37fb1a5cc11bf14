/*
 * Builds one row of a reorderable list and the screen that hosts the list. ReorderableItemRow lays
 * out a drag handle, an icon and label chosen by the item's runtime type, and a remove button; the
 * handle gets a FeedbackCallback and a RemoveCallback of kind 0, which send 25 and 13 to
 * onFeedback. AppNavHost reads the view model's items into state, builds a ReorderSuspendLambda
 * for the list state, and passes both to ScreenContent and PaddedContentLambda. Both methods end
 * by storing a lambda with their arguments in the d field of composer.u(): a ReorderLambda of kind
 * 0 for the row, a SettingsLambda of kind 2 for the host.
 */
package app.compose2;

import app.compose.ScreenContent;
import app.compose.SettingsLambda;
import app.dao.AppInfo;
import app.dao.AppShortcut;
import app.lambda.ComposeLambda;
import app.launcher.AppItem;
import app.launcher.ContactItem;
import app.launcher.EngineHost;
import app.launcher.LauncherScreens;
import app.launcher.ResultItem;
import app.launcher.ShortcutItem;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material.MinimumInteractiveModifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.j1_2;

import c0.m1_2;
import c0.o1_2;

import com.alvavik.launcher.R;

import app.slots.a1_2;
import app.slots.b0_2;
import app.slots.f2_2;
import app.slots.m3_2;
import app.slots.z1_2;

import app.lazylist.z;

import java.util.WeakHashMap;

import kotlin.jvm.internal.Intrinsics;

import n2.t0_2;

import q2.l1_2;

import app.ui2.a2_2;
import app.ui2.a6_2;
import app.ui2.c2_2;
import app.ui2.s3_2;
import app.ui2.x1_2;

public abstract class ReorderUi {
    /**
     * Content blocks built once in the static initializer and shared by every call;
     * removeButtonContent is what each row draws inside its remove button.
     */
    public static final l1.e_2 dragHandleContent;
    public static final l1.e_2 listItemContent;
    public static final l1.e_2 blockContent;
    public static final l1.e_2 removeButtonContent;

    public static final void ReorderableItemRow(ResultItem resultItem, pa.k_2 scope, q8.a_2 onRemove, q8.c_2 onFeedback, d1.t_2 composer, int i) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(onRemove, "onRemove");
        Intrinsics.checkNotNullParameter(onFeedback, "onFeedback");
        composer.f0(519154204);
        // Each parameter check adds one of two values in its own two-bit slot: 4 or 2 for
        // resultItem, 32 or 16 for scope, 256 or 128 for onRemove, and 2048 or 1024 for
        // onFeedback, ORed onto the bits in i.
        int dirty = i | (composer.h(resultItem) ? 4 : 2) | (composer.f(scope) ? 32 : 16) | (composer.h(onRemove) ? 256 : 128)
                | (composer.h(onFeedback) ? 2048 : 1024);
        // With i = 0 and no check true, dirty is 2 | 16 | 128 | 1024 = 1170, so dirty & 0x493
        // equals 1170, V gets false and the else branch calls Y; any true check, or bit 0 set in
        // i, makes the comparison true.
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            float iconSize = 48;
            // The 48 is used as the icon size and, converted through x and rounded by N, as
            // roundToInt, which ContactPhoto and SearchIcon receive together with it.
            int roundToInt = t8.b_2.N(((m3.c_2) composer.j(l1_2.h)).x(iconSize));
            q1.p_2 companion = q1.p_2.b;
            q1.s_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            q1.h_2 centerVertically = q1.d_2.n;
            c0.c_2 start = c0.h_2.a;
            o1_2 measurePolicy = m1_2.a(start, centerVertically, composer, 48);
            long compositeKey = composer.T;
            // Folds the 64-bit key into an int by XORing its high and low halves; for a key of
            // 0x100000002 the result is 1 ^ 2 = 3.
            int hashCodeImpl = (int) (compositeKey ^ compositeKey >>> 32);
            z1_2 stateHolders = composer.l();
            q1.s_2 materialize = h2.c_2.N(composer, fillMaxWidth);
            p2.j_2 constructor = p2.k_2.b;
            composer.h0();
            // When S is set, k gets the node constructor, otherwise r0 is called; the handle box
            // and the middle row below repeat the same pattern.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            p2.i setMeasurePolicy = p2.k_2.g;
            b0_2.y(composer, measurePolicy, setMeasurePolicy);
            p2.i setLocalMap = p2.k_2.f;
            b0_2.y(composer, stateHolders, setLocalMap);
            p2.i setCompositeKeyHash = p2.k_2.j;
            // The hash is written only when S is set or the value from Q differs from
            // hashCodeImpl.
            if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCodeImpl)) {
                j1_2.L(hashCodeImpl, composer, hashCodeImpl, setCompositeKeyHash);
            }
            p2.i setModifier = p2.k_2.d;
            b0_2.y(composer, materialize, setModifier);
            composer.d0(427006672);
            // Drag handle; onFeedback gets a code when a drag starts and when it stops.
            int feedbackBits = dirty & 0x1C00;
            // feedbackBits is 2048 when h(onFeedback) was true and i adds nothing in bits 10 to
            // 12; then both handle callbacks are rebuilt, otherwise the instances from Q are kept
            // unless Q returned the empty sentinel.
            boolean feedbackChanged = feedbackBits == 2048;
            Object object = composer.Q();

            a1_2 empty = d1.n_2.a;

            if (feedbackChanged || object == empty) {
                // The callbacks capture only onFeedback, so a new onFeedback is the one input that
                // forces them to be rebuilt.
                object = new FeedbackCallback(onFeedback, 0);
                composer.o0(object);
            }
            q8.c_2 composeCallback = (q8.c_2) object;
            boolean feedbackChanged1 = feedbackBits == 2048;
            Object object2 = composer.Q();

            if (feedbackChanged1 || object2 == empty) {
                object2 = new RemoveCallback(onFeedback, 0);
                composer.o0(object2);
            }
            // The drag modifier takes the list scope and both callbacks; j1_2.n then appends
            // MinimumInteractiveModifier.b to it.
            q1.s_2 drag = p1.b_2.t(scope, composeCallback, (q8.a_2) object2);
            m3_2 minimumSizeLocal = c2_2.a;
            q1.s_2 then = j1_2.n((q1.l_2) drag, MinimumInteractiveModifier.b);
            composer.q(false);
            t0_2 measurePolicy2 = c0.n_2.d(q1.d_2.d, false);
            long compositeKey1 = composer.T;
            int hashCodeImpl1 = (int) (compositeKey1 ^ compositeKey1 >>> 32);
            z1_2 stateHolders1 = composer.l();
            q1.s_2 materialize1 = h2.c_2.N(composer, then);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            b0_2.y(composer, measurePolicy2, setMeasurePolicy);
            b0_2.y(composer, stateHolders1, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCodeImpl1)) {
                j1_2.L(hashCodeImpl1, composer, hashCodeImpl1, setCompositeKeyHash);
            }
            b0_2.y(composer, materialize1, setModifier);
            // The handle shows the drag indicator drawable with the reorder label as its text,
            // aligned in the box by q1.d_2.h.
            a2_2.a(t8.b_2.I(R.drawable.rounded_drag_indicator_24, composer, 0), z5.b0_2.Z(R.string.label_action_reorder, composer), androidx.compose.foundation.layout.b_2.a.a(companion, q1.d_2.h), 0L, composer, 0, 8);
            composer.q(true);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill set lets the middle row take the width the unweighted handle,
            // spacer and remove button leave in the outer row.
            q1.s_2 weight = androidx.compose.foundation.layout.c_2.h(new LayoutWeightElement(1.0F, true), 0.0F, 8, 1);
            o1_2 measurePolicy3 = m1_2.a(start, centerVertically, composer, 48);
            long compositeKey2 = composer.T;
            int hashCodeImpl2 = (int) (compositeKey2 ^ compositeKey2 >>> 32);
            z1_2 stateHolders2 = composer.l();
            q1.s_2 materialize2 = h2.c_2.N(composer, weight);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            b0_2.y(composer, measurePolicy3, setMeasurePolicy);
            b0_2.y(composer, stateHolders2, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCodeImpl2)) {
                j1_2.L(hashCodeImpl2, composer, hashCodeImpl2, setCompositeKeyHash);
            }
            b0_2.y(composer, materialize2, setModifier);
            // Each branch opens its own group with d0 and closes it with q(false), so the calls
            // stay paired for every type; an item of any other type gets an empty group with no
            // icon or label.
            if (resultItem instanceof AppItem) {
                composer.d0(390670556);
                w6.d_2 v = new w6.d_2((Context) composer.j(AndroidCompositionLocals_androidKt.b));
                AppInfo appInfo = ((AppItem) resultItem).app;
                // An AppItem with a null app throws here; the ShortcutItem branch below has no
                // such check.
                Intrinsics.checkNotNull(appInfo);
                v.c = appInfo;
                // The w6.d_2 is built from the current Context with the item stored in its c
                // field, and its a() result is drawn with the 48 size modifier.
                i6.g_2.a(v.a(), androidx.compose.foundation.layout.d_2.l(companion, iconSize), composer, 432);
                c0.c2_2.b(composer, androidx.compose.foundation.layout.d_2.p(companion, 16));
                a6_2.b(appInfo.displayName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.q(false);
            } else if (resultItem instanceof ShortcutItem) {
                composer.d0(391153505);
                w6.d_2 request = new w6.d_2((Context) composer.j(AndroidCompositionLocals_androidKt.b));
                AppShortcut shortcut = ((ShortcutItem) resultItem).shortcut;
                request.c = shortcut;
                i6.g_2.a(request.a(), androidx.compose.foundation.layout.d_2.l(companion, iconSize), composer, 432);
                c0.c2_2.b(composer, androidx.compose.foundation.layout.d_2.p(companion, 16));
                a6_2.b(shortcut.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.q(false);
            } else if (resultItem instanceof ContactItem) {
                composer.d0(391628239);
                ContactItem contactItem = (ContactItem) resultItem;
                // Contacts and engines draw through LauncherScreens with iconSize and roundToInt
                // instead of through a w6.d_2.
                LauncherScreens.ContactPhoto(iconSize, roundToInt, 0, true, contactItem.contact, (app.slots.Composer) composer, 3462);
                c0.c2_2.b(composer, androidx.compose.foundation.layout.d_2.p(companion, 16));
                a6_2.b(contactItem.contact.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.q(false);
            } else if (resultItem instanceof EngineHost) {
                composer.d0(391913625);
                LauncherScreens.SearchIcon(iconSize, roundToInt, 0, true, (app.slots.Composer) composer, 3462);
                c0.c2_2.b(composer, androidx.compose.foundation.layout.d_2.p(companion, 16));
                a6_2.b(((EngineHost) resultItem).engine.getName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.q(false);
            } else {
                composer.d0(392159548);
                composer.q(false);
            }
            composer.q(true);
            c0.c2_2.b(composer, androidx.compose.foundation.layout.d_2.p(companion, 16));
            // dirty >> 6 & 14 moves onRemove's bits down into the lowest slot: 256 >> 6 gives 4
            // and 128 >> 6 gives 2; 24576 is ORed in as given.
            x1_2.a(onRemove, null, false, ReorderUi.removeButtonContent, composer, dirty >> 6 & 14 | 24576);
            composer.q(true);
        } else {
            composer.Y();
        }
        // After either branch, a non-null u() gets a ReorderLambda of kind 0 holding the original
        // arguments, whose case 0 calls this method again.
        f2_2 references = composer.u();
        if (references != null) {
            references.d = new ReorderLambda(resultItem, scope, onRemove, onFeedback, i, 0);
        }
    }

    public static final void AppNavHost(z4.s_2 navController, SourcesViewModel appSearchViewModel, d1.t_2 composer, int i) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.f0(236941357);
        // Only two slots here: 4 or 2 for navController and 32 or 16 for appSearchViewModel; with
        // i = 0 and neither check true, dirty & 0x13 is 2 | 16 = 18, so the else branch calls Y.
        int dirty = i | (composer.h(navController) ? 4 : 2) | (composer.f(appSearchViewModel) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            // updatedState comes from appSearchViewModel.items through i6.g_2.s with b8.w_2.d, and
            // the suspend block and both content lambdas share it.
            d1.j1_2 updatedState = i6.g_2.s(appSearchViewModel.items, b8.w_2.d, composer, 48);
            z lazyListState = e0.b0_2.a(composer);
            // (dirty & 112) == 32 holds when f(appSearchViewModel) was true and i adds nothing in
            // bits 4 to 6.
            boolean viewModelChanged = (dirty & 112) == 32;
            boolean invalid = composer.f(updatedState) | viewModelChanged;
            Object block = composer.Q();
            if (invalid || block == d1.n_2.a) {
                // Rebuilt only for a new updatedState or view model, or when Q returned the empty
                // sentinel; otherwise the cached block is kept.
                block = new ReorderSuspendLambda(appSearchViewModel, updatedState, null, 0);
                composer.o0(block);
            }
            // p1.b_2.L takes the list state and the block, and its result lambdaDispatch is handed
            // to PaddedContentLambda.
            pa.b0_2 lambdaDispatch = p1.b_2.L(lazyListState, (q8.g_2) block, composer);
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            WeakHashMap viewMap = c0.z1_2.v;
            // s3_2.a gets two l1.f_2.e wrappers: ScreenContent of kind 2 with the nav controller,
            // view model and state, and PaddedContentLambda with the list state, state,
            // lambdaDispatch, view model and the View read above.
            s3_2.a(c0.c_2.f(composer).k, null, null, l1.f_2.e(1429356327, new ScreenContent(navController, appSearchViewModel, updatedState, 2), composer), null,
                    null, null, 0, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    l1.f_2.e(1556696782, new PaddedContentLambda((app.lazylist.LazyListState) lazyListState, (app.slots.MutableState) updatedState, lambdaDispatch, appSearchViewModel, view), composer), composer, 3072, 262134);
        } else {
            composer.Y();
        }

        f2_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // SettingsLambda receives i, kind 2 and both arguments, as the row method does with
            // ReorderLambda.
            scopeUpdate.d = new SettingsLambda(i, 2, navController, appSearchViewModel);
        }
    }

    static {
        // Each block wraps a lambda instance with a fixed integer and false; ComposeLambda kinds
        // 4, 5 and 6 and ComposeBlockLambda kind 0 pick the bodies.
        dragHandleContent = new l1.e_2(-718050633, new ComposeLambda(4), false);
        listItemContent = new l1.e_2(-1433361132, new ComposeLambda(5), false);
        blockContent = new l1.e_2(867476420, new ComposeBlockLambda(0), false);
        removeButtonContent = new l1.e_2(192177180, new ComposeLambda(6), false);
    }
}
