/*
 * Supplies content for two slot scopes, chosen by variant. Variant 0 fills a dropdown menu with
 * three items in order: launching the app's exact component, running the extra action, and
 * launching the app's main activity. Both launch actions are cached per context and app. Any other
 * variant fills a top app bar: it emits a layout node by hand and places an IconPackChip in it
 * with the current query, a callback bound to IconPickerViewModel.onQueryChanged, and a
 * ClearQueryAction.
 */
package app.applist;

import a8.s_2;

import android.content.Context;

import app.dao.AppInfo;

import app.settings.SettingsFunction;

import app.iconpicker.ClearQueryAction;
import app.iconpicker.IconPackScreensKt;
import app.iconpicker.IconPickerViewModel;

import c0.p1_2;
import c0.y_2;

import app.slots.a1_2;
import app.slots.b0_2;
import app.slots.j1_2;
import app.slots.l3_2;
import app.slots.n_2;
import app.slots.t_2;
import app.slots.z1_2;

import kotlin.jvm.internal.Intrinsics;

import n2.t0_2;

import q1.p_2;

import app.ui2.o_2;

/**
 * 0) NoPaddingDropdownMenu 的菜单项
 * 1) MyTopAppBar 的搜索栏
 */
public final class MenuOrAppBarContent implements q8.f_2 {

    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * In variant 0 the state goes to both LaunchAppAction instances, which set it to false. In the
     * other variant it is cast to app.slots.BooleanState, so it must be one there.
     */
    public final j1_2 state;


    public MenuOrAppBarContent(Object first, Object second, Object third, j1_2 state, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
    }

    @Override
    public final Object e(Object p0, final Object p1, Object p2Arg) {
        switch (variant) {
            case 0: {
                final Context context = (Context) first;
                final AppInfo app = (AppInfo) second;
                final q8.a_2 extraAction = (q8.a_2) third;
                final y_2 scope = (y_2) p0;
                final t_2 composer = (t_2) p1;
                final int changedFlags = (Integer) p2Arg;
                Intrinsics.checkNotNullParameter(scope, "$this$NoPaddingDropdownMenu");
                // The body runs only if V agrees. With flags 16, (16 & 17) == 16 gives a false
                // second argument, while 0 or 1 give true.
                if (composer.V(changedFlags & 0b1, (changedFlags & 0b10001) != 0b10000)) {
                    // 按组件名启动
                    boolean changed = composer.h(context) | composer.h(app);
                    Object cached = composer.Q();
                    final j1_2 menuState = state;
                    final a1_2 empty = n_2.a;
                    if (changed || cached == empty) {
                        cached = new LaunchAppAction(context, menuState, app);
                        composer.o0(cached);
                    }
                    o_2.a((q8.a_2) cached, null, false, null, AppScreens.lambda3, composer, 196608, 30);
                    // extraAction is passed through as is and is not cached.
                    o_2.a(extraAction, null, false, null, AppScreens.lambda4, composer, 196608, 30);

                    boolean changed2 = composer.h(context) | composer.h(app);
                    Object cached2 = composer.Q();
                    if (changed2 || cached2 == empty) {
                        // The argument order (context, app, state) selects the main activity
                        // launch, unlike the (context, state, app) call above.
                        cached2 = new LaunchAppAction(context, app, menuState);
                        composer.o0(cached2);
                    }

                    // 启动应用
                    o_2.a((q8.a_2) cached2, null, false, null, AppScreens.lambda5, composer, 196608, 30);
                } else {
                    composer.Y();
                }
                return s_2.a;
            }

            default: {
                // 顶部栏搜索
                final v1.o_2 fieldHandle = (v1.o_2) first;
                final IconPickerViewModel viewModel = (IconPickerViewModel) second;
                final l3_2 queryState = (l3_2) third;
                final p1_2 scope = (p1_2) p0;
                final t_2 composer = (t_2) p1;
                final int changedFlags = (Integer) p2Arg;
                Intrinsics.checkNotNullParameter(scope, "$this$MyTopAppBar");
                if (composer.V(changedFlags & 0b1, (changedFlags & 0b10001) != 0b10000)) {
                    final q1.s_2 padded = androidx.compose.foundation.layout.c_2.h(p_2.b, 0f, 4, 1);
                    final t0_2 measurePolicy = c0.n_2.d(q1.d_2.d, false);
                    final long keyHashLong = composer.T;
                    // Folds the 64-bit value into an int by XOR of its high and low halves. For
                    // example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    final int keyHash = (int)(keyHashLong ^ keyHashLong >>> 32);
                    final z1_2 localMap = composer.l();
                    final q1.s_2 modifier = h2.c_2.N(composer, padded);
                    p2.l_2.c.getClass();
                    final p2.j_2 factory = p2.k_2.b;
                    composer.h0();
                    // When S is set, the node is created from factory. Otherwise r0() is called in
                    // its place.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.r0();
                    }
                    b0_2.y(composer, measurePolicy, p2.k_2.g);
                    b0_2.y(composer, localMap, p2.k_2.f);
                    final p2.i setKeyHash = p2.k_2.j;
                    // The key hash is stored only on insertion or when the slot holds a different
                    // value.
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                        androidx.lifecycle.j1_2.L(keyHash, composer, keyHash, setKeyHash);
                    }
                    b0_2.y(composer, modifier, p2.k_2.d);
                    String query = (String) queryState.getValue();
                    boolean changed3 = composer.h(viewModel);
                    Object cached3 = composer.Q();

                    a1_2 empty = n_2.a;
                    // 判断缓存是否为空
                    if (changed3 || cached3 == empty) {
                        // The method name and descriptor passed bind this to
                        // IconPickerViewModel.onQueryChanged taking a String. It is cast to q8.c_2
                        // below.
                        cached3 = new SettingsFunction(1, viewModel, IconPickerViewModel.class, "onQueryChanged", "onQueryChanged(Ljava/lang/String;)V", 0, 0, 25);
                        composer.o0(cached3);
                    }

                    q8.c_2 callback = (q8.c_2) ((r8.i) cached3);

                    boolean changed4 = composer.h(viewModel);
                    Object cached4 = composer.Q();
                    if (changed4 || cached4 == empty) {
                        // Keyed only on viewModel, so a new state object reuses the old
                        // ClearQueryAction.
                        cached4 = new ClearQueryAction(viewModel, (app.slots.BooleanState) state, 0);
                        composer.o0(cached4);
                    }

                    IconPackScreensKt.IconPackChip(query, fieldHandle, callback, (q8.a_2) cached4, composer, 48);
                    // Pairs with h0() above; the chip is emitted between the two.
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return s_2.a;
            }
        }
    }

}
