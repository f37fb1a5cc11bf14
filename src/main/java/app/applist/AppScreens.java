/*
 * Jetpack Compose screens and rows for showing installed apps. AppListScreen collects appInfoFlow
 * from AppListViewModel2, and AppSearchScreen looks up an AppListViewModel from the current owner
 * and collects its appList. AppInfoCard, ExpandableRow and RemoveItemRow each lay out an icon, a
 * name that takes the remaining width, and trailing controls for one entry. Every function follows
 * one pattern: it folds argument-change bits into a dirty mask, either builds its layout or calls
 * Y, and then stores a lambda holding the same arguments on the scope from u so it can be run
 * again. Remembered values are built only when the slot reads back as the empty marker n_2.a.
 */
package app.applist;

import app.lambda.s0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.n1_2;

import app.actions.ActionLambda;

import app.common.ProjectUtils;

import app.compose.SettingsLambda;

import app.compose2.ComposeBlockLambda;
import app.compose2.ComposeContent;
import app.compose2.ComposeLambda;
import app.compose2.PaddedContentLambda;

import app.dao.AppInfo;

import app.launcher.Menus;

import app.search.ui.StateAction;

import app.settings.SettingsSectionContent;
import app.settings.ToggleComposable;

import c0.c2_2;
import c0.m1_2;
import c0.o1_2;
import c0.v_2;
import c0.x_2;

import com.alvavik.launcher.R;

import app.slots.a1_2;
import app.slots.b0_2;
import app.slots.f2_2;
import app.slots.j1_2;
import app.slots.l3_2;
import app.slots.m3_2;
import app.slots.n_2;
import app.slots.t_2;
import app.slots.z1_2;

import e9.y_2;

import java.util.WeakHashMap;

import kotlin.jvm.internal.Intrinsics;

import n2.t0_2;

import q1.p_2;
import q1.s_2;

import r8.w_2;

import app.ui2.a2_2;
import app.ui2.a6_2;
import app.ui2.e6_2;
import app.ui2.f6_2;
import app.ui2.g0_2;
import app.ui2.h0_2;
import app.ui2.m0_2;
import app.ui2.o0_2;
import app.ui2.s3_2;

public abstract class AppScreens {
    /**
     * Fixed composable bodies shared by the screens, built once at class load; each pairs a
     * constant key with a ProjectUtils or ComposeBlockLambda body picked by index.
     */
    public static final l1.e_2 lambda1;
    public static final l1.e_2 lambda2;
    public static final l1.e_2 lambda3;
    public static final l1.e_2 lambda4;
    public static final l1.e_2 lambda5;
    public static final l1.e_2 lambda6;
    public static final l1.e_2 lambda7;
    public static final l1.e_2 lambda8;
    public static final l1.e_2 lambda9;

    /**
     * Draws one tappable app row inside a box; tapping flips a remembered flag that shows a
     * dropdown menu, whose content gets the context, appInfo, action and the flag itself.
     */
    public static final void AppInfoCard(AppInfo appInfo, q8.a_2 action, t_2 composer, int changed) {
        composer.f0(499731252);
        // Two bits per argument: h(appInfo) adds 4 if true and 2 if false, and h(action) adds 32
        // or 16. With changed = 0 and both false, dirty = 18 and dirty & 0x13 = 18, so V gets
        // false and the else branch calls Y. If either check is true, for example 4|16 = 20, the
        // masked value is 16 and the body runs.
        int dirty = changed | (composer.h(appInfo) ? 4 : 2) | (composer.h(action) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            // Whether the app's menu is shown
            Object menuState = composer.Q();
            a1_2 empty = n_2.a;
            // The state holding false is built and passed to o0 only when the slot reads back as
            // n_2.a, so later passes keep the current open or closed value.
            if (menuState == empty) {
                menuState = b0_2.u(Boolean.FALSE);
                composer.o0(menuState);
            }
            j1_2 expanded = (j1_2) menuState;
            m3_2 localContext = AndroidCompositionLocals_androidKt.b;
            // The context is kept for the menu content; the icon request below reads the same
            // local again.
            Context context = (Context) composer.j(localContext);
            t0_2 boxPolicy = c0.n_2.d(q1.d_2.d, false);
            long boxKey = composer.T;
            // Folds the 64-bit key into an int: for key 0x0000000100000002, key >>> 32 is 1, the
            // xor ends in 3, and the cast keeps 3.
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            z1_2 boxLocals = composer.l();
            p_2 base = p_2.b;
            s_2 boxModifier = h2.c_2.N(composer, base);
            p2.l_2.c.getClass();
            p2.j_2 constructor = p2.k_2.b;
            composer.h0();
            // The branch on S chooses between passing the constructor to k and calling r0; the
            // policy, locals and modifier setters below run in both cases.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            p2.i setPolicy = p2.k_2.g;
            b0_2.y(composer, boxPolicy, setPolicy);
            p2.i setLocals = p2.k_2.f;
            b0_2.y(composer, boxLocals, setLocals);
            p2.i setHash = p2.k_2.j;
            // The hash is written only when S is set or the value read back differs from boxHash,
            // so unchanged passes skip the write.
            if (composer.S || !Intrinsics.areEqual(composer.Q(), boxHash)) {
                androidx.lifecycle.j1_2.L(boxHash, composer, boxHash, setHash);
            }
            p2.i setModifier = p2.k_2.d;
            b0_2.y(composer, boxModifier, setModifier);
            q1.h_2 centerVertically = q1.d_2.n;
            Object openMenu = composer.Q();
            if (openMenu == empty) {
                // The click action is StateAction index 26 on the shared flag; the dismiss action
                // further down uses index 27 on the same flag.
                openMenu = new StateAction(expanded, 26);
                composer.o0(openMenu);
            }
            s_2 clickable = androidx.compose.foundation.a_2.c(base, false, null, (q8.a_2) openMenu, 15);
            // 16 serves as the row's first padding argument and as the width of both spacers; 8 is
            // the second padding argument.
            float spacing = 16;
            s_2 rowModifier = androidx.compose.foundation.layout.c_2.g(clickable, spacing, 8);
            o1_2 rowPolicy = m1_2.a(c0.h_2.a, centerVertically, composer, 48);
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            z1_2 rowLocals = composer.l();
            s_2 rowMaterialized = h2.c_2.N(composer, rowModifier);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            b0_2.y(composer, rowPolicy, setPolicy);
            b0_2.y(composer, rowLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), rowHash)) {
                androidx.lifecycle.j1_2.L(rowHash, composer, rowHash, setHash);
            }
            b0_2.y(composer, rowMaterialized, setModifier);
            // App icon
            w6.d_2 request = new w6.d_2((Context) composer.j(localContext));
            request.c = appInfo;
            // The request has appInfo assigned to its c field and is drawn with a size-48
            // modifier.
            i6.g_2.a(request.a(), androidx.compose.foundation.layout.d_2.l(base, 48), composer, 432);
            float noHeight = 0;
            c2_2.b(composer, androidx.compose.foundation.layout.d_2.m(base, spacing, noHeight));
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set lets the text column take the width left after the icon and
            // both 16-wide spacers.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            x_2 columnPolicy = v_2.a(q1.d_2.p, composer, 0);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            z1_2 columnLocals = composer.l();
            s_2 columnMaterialized = h2.c_2.N(composer, element);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            b0_2.y(composer, columnPolicy, setPolicy);
            b0_2.y(composer, columnLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), columnHash)) {
                androidx.lifecycle.j1_2.L(columnHash, composer, columnHash, setHash);
            }
            b0_2.y(composer, columnMaterialized, setModifier);
            // App name, then the part of its id after the last '/'
            m3_2 localTypography = f6_2.b;
            s0_2 titleStyle = ((e6_2) composer.j(localTypography)).i_2;
            a6_2.b(appInfo.name, null, 0L, 0L, null, 0L, new l3.k_2(5), 0L, 2, false, 2, 0, titleStyle, composer, 0, 3120, 54782);
            s0_2 subtitleStyle = ((e6_2) composer.j(localTypography)).l;
            a6_2.b(z8.g_2.R0(appInfo.id, '/'), null, 0L, 0L, null, 0L, new l3.k_2(5), 0L, 2, false, 2, 0, subtitleStyle, composer, 0, 3120,
                    54782);
            // The three q(true) calls pair with the three h0 calls above, innermost first: column,
            // then row, then box.
            composer.q(true);
            c2_2.b(composer, androidx.compose.foundation.layout.d_2.m(base, spacing, noHeight));
            composer.q(true);
            // The menu sits in the box after the row and reads the flag's current value on each
            // pass.
            final boolean booleanValue = (Boolean) expanded.getValue();
            Object dismissMenu = composer.Q();
            if (dismissMenu == empty) {
                dismissMenu = new StateAction(expanded, 27);
                composer.o0(dismissMenu);
            }
            Menus.DropdownMenu(booleanValue, (q8.a_2) dismissMenu, null, 0, 0L, null,
                    l1.f_2.e(-1198739015, new MenuOrAppBarContent(context, appInfo, action, expanded, 0), composer), composer, 1572912, 60);
            composer.q(true);
        } else {
            composer.Y();
        }
        // When u yields a scope, it gets a lambda holding the same appInfo, action and changed, so
        // the card can be run again with them; RemoveItemRow builds the same class with 1 in place
        // of 0.
        f2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionButtonContent(appInfo, action, changed, 0);
        }
    }

    /**
     * Collects appInfoFlow into a state that starts from b8.w_2.d and passes it with the view
     * model to the main content slot, while both ComposeLambda slots get only navController.
     */
    public static final void AppListScreen(AppListViewModel2 viewModel, z4.s_2 navController, t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.f0(-1857973873);
        // f(viewModel) and h(navController) feed the same 4/2 and 32/16 bit pairs used in
        // AppInfoCard.
        int dirty = changed | (composer.f(viewModel) ? 4 : 2) | (composer.h(navController) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            j1_2 apps = b0_2.j(viewModel.appInfoFlow, b8.w_2.d, null, composer, 48, 2);
            WeakHashMap insets = c0.z1_2.v;
            // Indices 9 and 10 pick the two ComposeLambda bodies bound to navController;
            // ComposeContent index 6 receives the collected apps and the view model.
            s3_2.a(c0.c_2.f(composer).k, null, null, l1.f_2.e(2054765577, new ComposeLambda(navController, 9), composer), null, null,
                    l1.f_2.e(875768742, new ComposeLambda(navController, 10), composer), 0, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    l1.f_2.e(-953321232, new ComposeContent(apps, viewModel, 6), composer), composer, 1575936, 262070);
        } else {
            composer.Y();
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            // SettingsLambda index 20 holds the same view model and navController for running this
            // screen again.
            scope.d = new SettingsLambda(changed, 20, viewModel, navController);
        }
    }

    /**
     * Resolves the AppListViewModel, collects its appList, keeps one o1.v_2 and one value from
     * b0_2.l across passes, and hands all of them with navController to PaddedContentLambda.
     */
    public static final void AppSearchScreen(AppListViewModel viewModel, z4.s_2 navController, t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.f0(-1456348496);
        // The view model adds a fixed 2 without any check, so with changed = 0 only
        // h(navController) decides: 18 masks to 18 and skips, while 34 masks to 2 and runs.
        int dirty = changed | 2 | (composer.h(navController) ? 32 : 16);
        AppListViewModel resolvedViewModel;
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            composer.a0();
            // When bit 1 of changed is set and C() is false, the passed view model is kept;
            // otherwise one is looked up from the current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
                resolvedViewModel = viewModel;
            } else {
                n1_2 owner = w4.a_2.a(composer);
                if (owner == null) {
                    // Without an owner the view model has no store to come from, so the screen
                    // fails with this exception.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners of type k_2 supply their own extras; every other owner falls back to
                // v4.a_2.b.
                v4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : v4.a_2.b;
                // F receives the Kotlin class of AppListViewModel, the owner and the extras, and
                // its result is cast to AppListViewModel.
                resolvedViewModel = (AppListViewModel) w0.t0_2.F(w_2.a(AppListViewModel.class), owner, null, extras, composer);
            }
            // Pairs with the a0 call above, closing the span around the view-model lookup.
            composer.r();
            j1_2 appList = b0_2.j(resolvedViewModel.appList, b8.w_2.d, null, composer, 48, 2);
            Object value = composer.Q();
            a1_2 empty = n_2.a;
            if (value == empty) {
                // Built once, when the slot reads back as the empty marker, so the content
                // receives the same instance on every later pass.
                value = new o1.v_2();
                composer.o0(value);
            }
            final o1.v_2 v_2Var = (o1.v_2) value;
            Object scopeValue = composer.Q();
            if (scopeValue == empty) {
                // The b0_2.l result is kept the same way, so one object reaches
                // PaddedContentLambda across passes.
                scopeValue = b0_2.l(composer);
                composer.o0(scopeValue);
            }
            final y_2 coroutineScope = (y_2) scopeValue;
            WeakHashMap insets = c0.z1_2.v;
            s3_2.a(c0.c_2.f(composer).k, null, null, l1.f_2.e(1576624502, new ComposeLambda(navController, 7), composer), null, null, null,
                    0, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    l1.f_2.e(-1064454033, new PaddedContentLambda(appList, coroutineScope, resolvedViewModel, navController, v_2Var), composer),
                    composer, 3072, 262134);
        } else {
            composer.Y();
            // On the skip path the passed view model is used, so the lambda stored below always
            // has one.
            resolvedViewModel = viewModel;
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            // SettingsLambda index 19 runs this screen again with the resolved view model rather
            // than the original argument.
            scope.d = new SettingsLambda(changed, 19, resolvedViewModel, navController);
        }
    }

    /**
     * One package row: icon, a name taking the remaining width, and a chevron whose angle animates
     * between 0 and 90 degrees with expanded; onToggle is the row's click action.
     */
    public static final void ExpandableRow(final PkgInfo pkgInfo, final boolean expanded, final q8.a_2 onToggle, t_2 composer, final int changed) {
        composer.f0(1180847314);
        // Bit pairs 4/2, 32/16 and 256/128 cover pkgInfo, expanded and onToggle. With changed = 0
        // and all three false, dirty = 146 and dirty & 0x93 = 146, so Y runs; any true check, such
        // as 4|16|128 = 148, masks to 144 and the body runs.
        int dirty = changed | (composer.h(pkgInfo) ? 4 : 2) | (composer.g(expanded) ? 32 : 16) | (composer.h(onToggle) ? 256 : 128);
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            // The target angle is 90 when expanded and 0 otherwise; "Chevron" labels the
            // animation.
            l3_2 rotation = u.e_2.b(expanded ? 90.0F : 0.0F, null, "Chevron", composer, 3072, 22);
            p_2 base = p_2.b;
            s_2 rowModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.c(base,
                    false, null, onToggle, 15), 0.0F, 8, 1), 1.0F);
            q1.h_2 centerVertically = q1.d_2.n;
            o1_2 rowPolicy = m1_2.a(c0.h_2.a, centerVertically, composer, 48);
            long rowKey = composer.T;
            // Same hash fold as in AppInfoCard; swapping the xor operands gives the same result.
            int rowHash = (int) (rowKey >>> 32 ^ rowKey);
            z1_2 rowLocals = composer.l();
            s_2 rowMaterialized = h2.c_2.N(composer, rowModifier);
            p2.l_2.c.getClass();
            p2.j_2 constructor = p2.k_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            b0_2.y(composer, rowPolicy, p2.k_2.g);
            b0_2.y(composer, rowLocals, p2.k_2.f);
            p2.i setHash = p2.k_2.j;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), rowHash)) {
                androidx.lifecycle.j1_2.L(rowHash, composer, rowHash, setHash);
            }
            b0_2.y(composer, rowMaterialized, p2.k_2.d);
            float spacing = 16;
            // Four 16-wide spacers sit before the icon, between icon and name, between name and
            // chevron, and after the chevron.
            c2_2.b(composer, androidx.compose.foundation.layout.d_2.p(base, spacing));
            w6.d_2 request = new w6.d_2((Context) composer.j(AndroidCompositionLocals_androidKt.b));
            request.c = pkgInfo;
            i6.g_2.a(request.a(), androidx.compose.foundation.layout.d_2.l(base, 48), composer, 432);
            c2_2.b(composer, androidx.compose.foundation.layout.d_2.p(base, spacing));
            String name = pkgInfo.name;
            s0_2 style = ((e6_2) composer.j(f6_2.b)).g;
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted name pushes the chevron to the row's end.
            a6_2.b(name, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                    65532);
            c2_2.b(composer, androidx.compose.foundation.layout.d_2.p(base, spacing));
            d1.g0_2 localContentAlpha = m0_2.a;
            long contentColor = ((x1.s_2) composer.j(o0_2.a)).a;
            if (((g0_2) composer.j(h0_2.a)).j()) {
                x1.h0_2.p(contentColor);
            } else {
                x1.h0_2.p(contentColor);
            }
            // Chevron rotated by the animated angle
            b0_2.a(localContentAlpha.a(0.38F), l1.f_2.e(-1880894418, new SettingsSectionContent(rotation, 11), composer), composer, 56);
            c2_2.b(composer, androidx.compose.foundation.layout.d_2.p(base, spacing));
            composer.q(true);
        } else {
            composer.Y();
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            // ToggleComposable holds the same pkgInfo, expanded, onToggle and changed for running
            // the row again.
            scope.d = new ToggleComposable(pkgInfo, expanded, onToggle, changed);
        }
    }

    /**
     * Row for a removable app: icon, weighted name, and a close icon described by label_remove
     * whose tap runs onDelete through ActionLambda index 0.
     */
    public static final void RemoveItemRow(final AppInfo appInfo, final q8.a_2 onDelete, t_2 composer, final int changed) {
        composer.f0(1189920658);
        // Same 4/2 and 32/16 bit pairs as AppInfoCard, here for appInfo and onDelete.
        int dirty = changed | (composer.h(appInfo) ? 4 : 2) | (composer.h(onDelete) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            q1.h_2 centerVertically = q1.d_2.n;
            float spacing = 16;
            p_2 base = p_2.b;
            s_2 rowModifier = androidx.compose.foundation.layout.c_2.g(base, spacing, 8).l(androidx.compose.foundation.layout.d_2.c);
            o1_2 rowPolicy = m1_2.a(c0.h_2.a, centerVertically, composer, 48);
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            z1_2 rowLocals = composer.l();
            s_2 rowMaterialized = h2.c_2.N(composer, rowModifier);
            p2.l_2.c.getClass();
            p2.j_2 constructor = p2.k_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            b0_2.y(composer, rowPolicy, p2.k_2.g);
            b0_2.y(composer, rowLocals, p2.k_2.f);
            p2.i setHash = p2.k_2.j;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), rowHash)) {
                androidx.lifecycle.j1_2.L(rowHash, composer, rowHash, setHash);
            }
            b0_2.y(composer, rowMaterialized, p2.k_2.d);
            w6.d_2 request = new w6.d_2((Context) composer.j(AndroidCompositionLocals_androidKt.b));
            request.c = appInfo;
            i6.g_2.a(request.a(), androidx.compose.foundation.layout.d_2.l(base, 48), composer, 432);
            float noHeight = 0;
            c2_2.b(composer, androidx.compose.foundation.layout.d_2.m(base, spacing, noHeight));
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            s0_2 style = ((e6_2) composer.j(f6_2.b)).i_2;
            // Unlike AppInfoCard, the name carries the weight itself rather than a column, and no
            // id line follows it.
            a6_2.b(appInfo.name, element, 0L, 0L, null, 0L, new l3.k_2(5), 0L, 0, false, 0, 0, style, composer, 0, 0, 65020);
            c2_2.b(composer, androidx.compose.foundation.layout.d_2.m(base, spacing, noHeight));
            // Close icon that runs onDelete
            s_2 removeModifier = h2.c_2.v(androidx.compose.foundation.layout.d_2.c(base, 1.0F), new ActionLambda(0, onDelete));
            // The icon tint is built from the color returned by f() and the float read from
            // m0_2.a.
            a2_2.a(t8.b_2.I(R.drawable.rounded_close_24, composer, 0), z5.b0_2.Z(R.string.label_remove, composer), removeModifier,
                    x1.s_2.b(((g0_2) composer.j(h0_2.a)).f(), ((Number) composer.j(m0_2.a)).floatValue()), composer, 0, 0);
            composer.q(true);
        } else {
            composer.Y();
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            // Index 1 on ActionButtonContent puts onDelete where AppInfoCard, with index 0, puts
            // its action.
            scope.d = new ActionButtonContent(appInfo, onDelete, changed, 1);
        }
    }

    static {
        // Each constant pairs a fixed int key with a body, and all nine pass false as the third
        // argument.
        lambda1 = new l1.e_2(408947686, new ProjectUtils(14), false);
        lambda2 = new l1.e_2(731909225, new ProjectUtils(15), false);
        lambda3 = new l1.e_2(946306076, new ComposeBlockLambda(19), false);
        lambda4 = new l1.e_2(2110096965, new ComposeBlockLambda(20), false);
        lambda5 = new l1.e_2(-1283802396, new ComposeBlockLambda(21), false);
        lambda6 = new l1.e_2(-425454695, new ProjectUtils(16), false);
        lambda7 = new l1.e_2(-1040194634, new ProjectUtils(17), false);
        lambda8 = new l1.e_2(207981202, new ProjectUtils(18), false);
        lambda9 = new l1.e_2(-203729553, new ProjectUtils(19), false);
    }
}
