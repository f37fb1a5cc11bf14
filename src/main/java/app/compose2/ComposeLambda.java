/*
 * Supplies two-argument composable bodies that draw either a top bar through
 * BottomBarComposable.TopBar or a clickable element whose click runs a SettingsActionFunction on
 * the nav controller. A top-bar case wraps a nested ComposeLambda with l1.f_2.e under a fixed key
 * and passes it as the bar's second argument next to a title slot from a screen class. A leaf case
 * keeps its SettingsActionFunction in the composer slot and hands it to x1_2.a with a content
 * slot, while case 10 passes a title, the action and AppScreens.lambda9 to v1_2.a. Each body runs
 * only when composer.V allows it and otherwise calls Y.
 */
package app.compose2;

import app.applist.AppScreens;
import app.components.BottomBarComposable;
import app.iconpicker.IconPackScreensKt;
import app.list.HeaderComposables;
import app.search.engines.SearchEngineScreens;
import app.search.ui.SearchComposables;
import app.settings.ui.ShortcutComposables;

import app.ui2.v1_2;
import app.ui2.x1_2;

/**
 * Holds seventeen composable bodies in one class, picked by index; each takes the composer and an
 * Integer flag word and returns a8.s_2.a. Cases 1, 3, 5, 7, 9 and 12 and the default build a top
 * bar whose navigation icon is another ComposeLambda on the same nav controller. The pairs 1→2, 3→4, 5→6,
 * 7→8, 9→11, 12→13 and default→15 must stay in step if an index is renumbered.
 */
public class ComposeLambda implements q8.e_2 {
    /**
     * Values 0 to 15 select their own case; every other value, negative ones included, runs the
     * default, which builds the bar titled by SearchEngineScreens.externalSearchEnginesHeader.
     */
    public final int index;
    /**
     * Passed unchanged to every nested ComposeLambda and SettingsActionFunction, so all bodies
     * built from one instance share one nav controller.
     */
    public final z4.s_2 navController;

    /**
     * navController comes first and index second; nested bodies are built with this same
     * navController and a new index.
     */
    public ComposeLambda(z4.s_2 navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    /**
     * obj is the composer and obj2 the Integer flag word. The second argument to V is false only
     * when the low two bits are exactly 2, e.g. flags 2 or 6 give false while 0, 1 and 3 give
     * true; when V returns false Y is called and nothing is drawn.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                d1.t_2 composer = (d1.t_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    z4.s_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object onClick = composer.Q();
                    // The object Q returns is reused unless h reports a change in navController or the
                    // object equals d1.n_2.a. Only then is a new callback built and handed to o0,
                    // so an unchanged navController keeps the same callback instance across passes.
                    if (changed || onClick == d1.n_2.a) {
                        onClick = new SettingsActionFunction(navController, 0);
                        composer.o0(onClick);
                    }
                    // Case 0 uses action index 0 and ReorderUi.listItemContent as the content
                    // slot; no other case in this class builds index 0.
                    x1_2.a((q8.a_2) onClick, null, false, ReorderUi.listItemContent, composer, 24576);
                } else {
                    composer.Y();
                }
                return a8.s_2.a;
            case 1:
                d1.t_2 composer2 = (d1.t_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.V(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The icon is case 2, whose action index is 1; the SettingsActionFunction
                    // index never equals the case index except in case 0, so both numbers need
                    // checking when a case changes.
                    l1.e_2 navigationIcon = l1.f_2.e(-2020477184, new ComposeLambda(this.navController, 2), composer2);
                    BottomBarComposable.TopBar(HeaderComposables.headerStyle, navigationIcon, null, composer2, 54, 4);
                } else {
                    composer2.Y();
                }
                return a8.s_2.a;
            case 2:
                d1.t_2 composer3 = (d1.t_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.V(intValue3 & 1, (intValue3 & 3) != 2)) {
                    z4.s_2 navController2 = this.navController;
                    boolean changed2 = composer3.h(navController2);
                    Object onClick2 = composer3.Q();
                    if (changed2 || onClick2 == d1.n_2.a) {
                        // Action index 1, drawn with HeaderComposables.itemStyle as the content
                        // slot under HeaderComposables.headerStyle as the bar title.
                        onClick2 = new SettingsActionFunction(navController2, 1);
                        composer3.o0(onClick2);
                    }
                    x1_2.a((q8.a_2) onClick2, null, false, HeaderComposables.itemStyle, composer3, 24576);
                } else {
                    composer3.Y();
                }
                return a8.s_2.a;
            case 3:
                d1.t_2 composer4 = (d1.t_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.V(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Title from SearchComposables.labelLambda, icon from case 4.
                    l1.e_2 navigationIcon2 = l1.f_2.e(-1787662006, new ComposeLambda(this.navController, 4), composer4);
                    BottomBarComposable.TopBar(SearchComposables.labelLambda, navigationIcon2, null, composer4, 54, 4);
                } else {
                    composer4.Y();
                }
                return a8.s_2.a;
            case 4:
                d1.t_2 composer5 = (d1.t_2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.V(intValue5 & 1, (intValue5 & 3) != 2)) {
                    z4.s_2 navController3 = this.navController;
                    boolean changed3 = composer5.h(navController3);
                    Object onClick3 = composer5.Q();
                    if (changed3 || onClick3 == d1.n_2.a) {
                        // Action index 2 with SearchComposables.iconLambda as the content slot.
                        onClick3 = new SettingsActionFunction(navController3, 2);
                        composer5.o0(onClick3);
                    }
                    x1_2.a((q8.a_2) onClick3, null, false, SearchComposables.iconLambda, composer5, 24576);
                } else {
                    composer5.Y();
                }
                return a8.s_2.a;
            case 5:
                d1.t_2 composer6 = (d1.t_2) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.V(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Title from ShortcutComposables.headerLambda, icon from case 6.
                    l1.e_2 navigationIcon3 = l1.f_2.e(693652295, new ComposeLambda(this.navController, 6), composer6);
                    BottomBarComposable.TopBar(ShortcutComposables.headerLambda, navigationIcon3, null, composer6, 54, 4);
                } else {
                    composer6.Y();
                }
                return a8.s_2.a;
            case 6:
                d1.t_2 composer7 = (d1.t_2) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.V(intValue7 & 1, (intValue7 & 3) != 2)) {
                    z4.s_2 navController4 = this.navController;
                    boolean changed4 = composer7.h(navController4);
                    Object onClick4 = composer7.Q();
                    if (changed4 || onClick4 == d1.n_2.a) {
                        // Action index 10 here, the first leaf whose action index jumps past its
                        // neighbours' values.
                        onClick4 = new SettingsActionFunction(navController4, 10);
                        composer7.o0(onClick4);
                    }
                    x1_2.a((q8.a_2) onClick4, null, false, ShortcutComposables.iconLambda, composer7, 24576);
                } else {
                    composer7.Y();
                }
                return a8.s_2.a;
            case 7:
                d1.t_2 composer8 = (d1.t_2) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.V(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Same shape as case 1, with the nested case 8 built inline instead of in a
                    // local variable.
                    BottomBarComposable.TopBar(AppScreens.lambda1, l1.f_2.e(-75997563, new ComposeLambda(this.navController, 8), composer8), null, composer8, 54, 4);
                } else {
                    composer8.Y();
                }
                return a8.s_2.a;
            case 8:
                d1.t_2 composer9 = (d1.t_2) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.V(intValue9 & 1, (intValue9 & 3) != 2)) {
                    z4.s_2 navController5 = this.navController;
                    boolean changed5 = composer9.h(navController5);
                    Object onClick5 = composer9.Q();
                    if (changed5 || onClick5 == d1.n_2.a) {
                        // Action index 11 with AppScreens.lambda2 as the content slot.
                        onClick5 = new SettingsActionFunction(navController5, 11);
                        composer9.o0(onClick5);
                    }
                    x1_2.a((q8.a_2) onClick5, null, false, AppScreens.lambda2, composer9, 24576);
                } else {
                    composer9.Y();
                }
                return a8.s_2.a;
            case 9:
                d1.t_2 composer10 = (d1.t_2) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.V(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Uses case 11 as its icon, not case 10; case 10 is a separate body that no
                    // case here builds.
                    l1.e_2 navigationIcon4 = l1.f_2.e(-993426918, new ComposeLambda(this.navController, 11), composer10);
                    BottomBarComposable.TopBar(AppScreens.lambda6, navigationIcon4, null, composer10, 54, 4);
                } else {
                    composer10.Y();
                }
                return a8.s_2.a;
            case 10:
                d1.t_2 composer11 = (d1.t_2) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer11.V(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Case 10 is the only body that calls v1_2.a: AppScreens.lambda8 goes first,
                    // the remembered action with index 12 second and AppScreens.lambda9 fourth,
                    // with nulls and zeros filling the rest.
                    l1.e_2 title = AppScreens.lambda8;
                    z4.s_2 navController6 = this.navController;
                    boolean changed6 = composer11.h(navController6);
                    Object onClick6 = composer11.Q();
                    if (changed6 || onClick6 == d1.n_2.a) {
                        onClick6 = new SettingsActionFunction(navController6, 12);
                        composer11.o0(onClick6);
                    }
                    q8.a_2 action = (q8.a_2) onClick6;
                    v1_2.a(title, action, null, AppScreens.lambda9, null, 0L, 0L, null, composer11, 3078);
                } else {
                    composer11.Y();
                }
                return a8.s_2.a;
            case 11:
                d1.t_2 composer12 = (d1.t_2) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer12.V(intValue12 & 1, (intValue12 & 3) != 2)) {
                    z4.s_2 navController7 = this.navController;
                    boolean changed7 = composer12.h(navController7);
                    Object onClick7 = composer12.Q();
                    if (changed7 || onClick7 == d1.n_2.a) {
                        // Action index 13 with AppScreens.lambda7 as the content slot.
                        onClick7 = new SettingsActionFunction(navController7, 13);
                        composer12.o0(onClick7);
                    }
                    x1_2.a((q8.a_2) onClick7, null, false, AppScreens.lambda7, composer12, 24576);
                } else {
                    composer12.Y();
                }
                return a8.s_2.a;
            case 12:
                d1.t_2 composer13 = (d1.t_2) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer13.V(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // Title from IconPackScreensKt.ComposableSlot21, icon from case 13.
                    l1.e_2 navigationIcon5 = l1.f_2.e(-619871679, new ComposeLambda(this.navController, 13), composer13);
                    BottomBarComposable.TopBar(IconPackScreensKt.ComposableSlot21, navigationIcon5, null, composer13, 54, 4);
                } else {
                    composer13.Y();
                }
                return a8.s_2.a;
            case 13:
                d1.t_2 composer14 = (d1.t_2) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer14.V(intValue14 & 1, (intValue14 & 3) != 2)) {
                    z4.s_2 navController8 = this.navController;
                    boolean changed8 = composer14.h(navController8);
                    Object onClick8 = composer14.Q();
                    if (changed8 || onClick8 == d1.n_2.a) {
                        // Action index 14 with IconPackScreensKt.ComposableSlot22 as the content
                        // slot.
                        onClick8 = new SettingsActionFunction(navController8, 14);
                        composer14.o0(onClick8);
                    }
                    x1_2.a((q8.a_2) onClick8, null, false, IconPackScreensKt.ComposableSlot22, composer14, 24576);
                } else {
                    composer14.Y();
                }
                return a8.s_2.a;
            case 14:
                d1.t_2 composer15 = (d1.t_2) obj;
                int intValue15 = ((Integer) obj2).intValue();
                // Case 14 is not built by any case here; it uses action index 15 and
                // IconPackScreensKt.ComposableSlot26.
                if (composer15.V(intValue15 & 1, (intValue15 & 3) != 2)) {
                    z4.s_2 navController9 = this.navController;
                    boolean changed9 = composer15.h(navController9);
                    Object onClick9 = composer15.Q();
                    if (changed9 || onClick9 == d1.n_2.a) {
                        onClick9 = new SettingsActionFunction(navController9, 15);
                        composer15.o0(onClick9);
                    }
                    x1_2.a((q8.a_2) onClick9, null, false, IconPackScreensKt.ComposableSlot26, composer15, 24576);
                } else {
                    composer15.Y();
                }
                return a8.s_2.a;
            case 15:
                d1.t_2 composer16 = (d1.t_2) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer16.V(intValue16 & 1, (intValue16 & 3) != 2)) {
                    z4.s_2 navController10 = this.navController;
                    boolean changed10 = composer16.h(navController10);
                    Object onClick10 = composer16.Q();
                    if (changed10 || onClick10 == d1.n_2.a) {
                        // Action index 18 with SearchEngineScreens.externalSearchEnginesFooter as
                        // the content slot.
                        onClick10 = new SettingsActionFunction(navController10, 18);
                        composer16.o0(onClick10);
                    }
                    x1_2.a((q8.a_2) onClick10, null, false, SearchEngineScreens.externalSearchEnginesFooter, composer16, 24576);
                } else {
                    composer16.Y();
                }
                return a8.s_2.a;
            default:
                d1.t_2 composer17 = (d1.t_2) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer17.V(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // The default bar takes case 15 as its icon, so changing index 15 changes the
                    // icon of every out-of-range index.
                    l1.e_2 navigationIcon6 = l1.f_2.e(-1321461078, new ComposeLambda(this.navController, 15), composer17);
                    BottomBarComposable.TopBar(SearchEngineScreens.externalSearchEnginesHeader, navigationIcon6, null, composer17, 54, 4);
                } else {
                    composer17.Y();
                }
                return a8.s_2.a;
        }
    }
}
