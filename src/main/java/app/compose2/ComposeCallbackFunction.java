/*
 * Bundles six single-argument callbacks, picked by kind: filling a lazy column with search
 * sources, handing a back stack entry to a launcher, reacting to a contacts toggle, moving a set
 * of animations to a given time, checking one step of a running animation against a predicate, and
 * saving or dismissing an external search engine pick. Each branch casts first to fourth to the
 * types it needs, so the constructor used must match the kind. The two typed constructors fix kind
 * 2 and kind 5 and place their fields themselves.
 */
package app.compose2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.h1_2;

import app.info.ContactInfoFetcher;

import app.slots.j1_2;
import app.slots.l3_2;
import app.slots.s1_2;

import e9.l0_2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import app.dao.ExternalSearchEngine;

import app.search.engines.EngineViewModel;
import app.search.engines.SearchEngineDefaults;

import app.settings.SettingsViewModel;

import app.database.f0_2;
import app.database.h0_2;
import app.database.k1_2;

import y.r0_2;
import y.x0_2;
import y.y1_2;

public final class ComposeCallbackFunction implements app.functions.ComposeCallback {
    public final int kind;
    public final Object fourth;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind 2; permissionState lands in fourth, where it is read as the l3_2 whose true value
     * allows a contact fetch.
     */
    public ComposeCallbackFunction(Context context, SettingsViewModel settingsViewModel, j1_2 enabledState, j1_2 permissionState) {
        this.kind = 2;
        this.first = context;
        this.second = settingsViewModel;
        this.third = enabledState;
        this.fourth = permissionState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                pa.b0_2 updater = (pa.b0_2) this.first;
                SourcesViewModel appSearchViewModel = (SourcesViewModel) this.second;
                View view = (View) this.third;
                l3_2 composeState = (l3_2) this.fourth;
                e0.h_2 lazyListScope = (e0.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The list is read from the state when this callback runs, so its size and items
                // reflect that moment.
                List list = (List) composeState.getValue();
                app.dispatch.SwitchFunction keyFactory = new app.dispatch.SwitchFunction(8);
                int size = list.size();
                ItemSelectLambda itemSelectLambda = new ItemSelectLambda(0, keyFactory, list);
                ListItemGetter listItemGetter = new ListItemGetter(list, 0, false);
                ListItemLambda listItemLambda = new ListItemLambda(list, updater, appSearchViewModel, view, 0);
                // n receives the count, the key lambda, the item getter and the row lambda wrapped
                // in an l1.e_2 with a fixed key; each row gets the updater, view model and view.
                lazyListScope.n(size, itemSelectLambda, listItemGetter, new l1.e_2(802480018, listItemLambda, true));
                return unit;
            case 1:
                Ref.BooleanRef booleanRef = (Ref.BooleanRef) this.fourth;
                c5.i navLauncher = (c5.i) this.first;
                z4.n_2 destination = (z4.n_2) this.second;
                Bundle bundle = (Bundle) this.third;
                z4.d_2 entry = (z4.d_2) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                // The flag is set before a is called, so whoever holds booleanRef sees it set even
                // if a throws.
                booleanRef.element = true;
                navLauncher.a(destination, bundle, entry, b8.w_2.d);
                return unit;
            case 2:
                Context context = (Context) this.first;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.second;
                j1_2 enabledState = (j1_2) this.third;
                l3_2 composeState2 = (l3_2) this.fourth;
                Boolean bool = (Boolean) obj;
                boolean enabled = bool;
                // The new value is stored before any fetch or settings change happens.
                enabledState.setValue(bool);
                // A fetch with true starts only when the toggle turns on and the state in fourth
                // is also true.
                if (enabled && ((Boolean) composeState2.getValue()).booleanValue()) {
                    ContactInfoFetcher.instanceHolder.getInstance(context).startFetch(true);
                }
                if (!enabled) {
                    settingsViewModel.saveBoolean("80438c969c8b", false);
                    Activity activity = app.context.ContextUtils.findActivity(context);
                    // Throws if no Activity is found for the context.
                    Intrinsics.checkNotNull(activity);
                    boolean showRationale = false;
                    int sdkInt = Build.VERSION.SDK_INT;
                    // The rationale check uses s3.a_2.g on API 32 and up, f on 31 and e on 23 to
                    // 30; below 23 showRationale stays false.
                    if (sdkInt >= 33 || !TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.READ_CONTACTS")) {
                        if (sdkInt >= 32) {
                            showRationale = s3.a_2.g(activity);
                        } else if (sdkInt == 31) {
                            showRationale = s3.a_2.f(activity);
                        } else if (sdkInt >= 23) {
                            showRationale = s3.a_2.e(activity);
                        }
                    }

                    // Without a rationale to show, the user is sent to the app's system settings.
                    if (!showRationale) {
                        Intent intent = new Intent();
                        intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                        // NEW_TASK lets startActivity work from a context that is not an Activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                    }
                }
                return unit;
            case 3:
                h0_2 animationState = (h0_2) this.first;
                Ref.FloatRef floatRef = (Ref.FloatRef) this.second;
                e9.y_2 coroutineScope = (e9.y_2) this.third;
                l3_2 timeState = (j1_2) this.fourth;
                long longValue = ((Number) obj).longValue();
                // The time used is the nested state's value when one is set, and the callback's
                // argument otherwise.
                l3_2 nestedState = (l3_2) timeState.getValue();
                long longValue2 = nestedState != null ? ((Number) nestedState.getValue()).longValue() : longValue;
                f1.f_2 animations = animationState.a;
                // A start time of Long.MIN_VALUE, or a scale that differs from the current one,
                // restarts timing: c becomes this call's time and every item's j is set so it
                // takes a fresh start offset on its next update.
                if (animationState.c == Long.MIN_VALUE || floatRef.element != u.d_2.j(coroutineScope.l())) {
                    animationState.c = longValue;
                    Object[] items = animations.d;
                    int itemCount = animations.f;
                    for (int index = 0; index < itemCount; index++) {
                        ((f0_2) items[index]).j = true;
                    }
                    floatRef.element = u.d_2.j(coroutineScope.l());
                }
                float durationScale = floatRef.element;
                // With a scale of zero each item is set straight to h.c, so the division below
                // never runs with a zero divisor.
                if (durationScale == 0.0f) {
                    Object[] items2 = animations.d;
                    int itemCount2 = animations.f;
                    for (int index = 0; index < itemCount2; index++) {
                        f0_2 animationItem = (f0_2) items2[index];
                        animationItem.g.setValue(animationItem.h.c);
                        animationItem.j = true;
                    }
                } else {
                    // Play time is elapsed time divided by the scale; with c at 1000, a time of
                    // 3000 and a scale of 2 it is 1000.
                    long playTime = (long) ((longValue2 - animationState.c) / durationScale);
                    Object[] items3 = animations.d;
                    int itemCount3 = animations.f;
                    boolean allFinished = true;
                    for (int index = 0; index < itemCount3; index++) {
                        f0_2 animationItem2 = (f0_2) items3[index];
                        if (!animationItem2.i) {
                            animationItem2.l.b.setValue(Boolean.FALSE);
                            if (animationItem2.j) {
                                animationItem2.j = false;
                                // An item flagged with j records the current play time as its
                                // start, so its elapsed time begins at zero.
                                animationItem2.k = playTime;
                            }
                            long elapsed = playTime - animationItem2.k;
                            Object currentValue = animationItem2.h.b(elapsed);
                            animationItem2.g.setValue(currentValue);
                            k1_2 animation = animationItem2.h;
                            // i takes the result of androidx.lifecycle.j1_2.c for the animation
                            // and elapsed time; items with i set are skipped on later calls.
                            animationItem2.i = androidx.lifecycle.j1_2.c(animation, elapsed);
                        }
                        if (!animationItem2.i) {
                            allFinished = false;
                        }
                    }
                    // d is set true while at least one item still has i false.
                    animationState.d.setValue(Boolean.valueOf(!allFinished));
                }
                return unit;
            case 4:
                Ref.FloatRef floatRef2 = (Ref.FloatRef) this.fourth;
                x0_2 decay = (x0_2) this.first;
                y1_2 velocity = (y1_2) this.second;
                c5.h_2 predicate = (c5.h_2) this.third;
                u.i animationScope = (u.i) obj;
                s1_2 valueState = animationScope.e;
                Function0 action = animationScope.d;
                s1_2 runningState = animationScope.i;
                // The delta is the current value minus the total accumulated in floatRef2 so far.
                float floatValue = ((Number) valueState.getValue()).floatValue() - floatRef2.element;
                // If r0_2.a holds for the delta, nothing is added. Otherwise, when r0_2.a also
                // fails for the delta less decay.c's result, running stops and the scope's action
                // runs at once; else the delta joins the total.
                if (!r0_2.a(floatValue)) {
                    if (!r0_2.a(floatValue - decay.c(velocity, floatValue))) {
                        runningState.setValue(Boolean.FALSE);
                        action.invoke();
                        return unit;
                    }
                    floatRef2.element += floatValue;
                }
                // The predicate sees the accumulated total; a true result stops running and
                // invokes the scope's action.
                if (((Boolean) predicate.invoke(floatRef2.element)).booleanValue()) {
                    runningState.setValue(Boolean.FALSE);
                    action.invoke();
                }
                return unit;
            default:
                EngineViewModel engineViewModel = (EngineViewModel) this.first;
                j1_2 dialogState = (j1_2) this.second;
                l3_2 enginesState = (l3_2) this.fourth;
                j1_2 selectedState = (j1_2) this.third;
                ExternalSearchEngine externalSearchEngine = (ExternalSearchEngine) obj;
                // A null engine means no pick: the dialog closes and the selection resets to
                // SearchEngineDefaults.GOOGLE.
                if (externalSearchEngine != null) {
                    dialogState.setValue(Boolean.FALSE);
                    // The new engine gets the next id after the highest one in use.
                    int maxIdOrDefault;
                    // An empty list gives 0; otherwise the value is the largest getId plus one, so
                    // ids 3, 7 and 5 give 8.
                    if (((List) enginesState.getValue()).isEmpty()) {
                        maxIdOrDefault = 0;
                    } else {
                        Iterator iterator = ((List) enginesState.getValue()).iterator();
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        int maxId = ((ExternalSearchEngine) iterator.next()).getId();
                        while (iterator.hasNext()) {
                            int id = ((ExternalSearchEngine) iterator.next()).getId();
                            if (maxId < id) {
                                maxId = id;
                            }
                        }
                        maxIdOrDefault = maxId + 1;
                    }
                    // The computed value goes in as copy's second argument; the first argument and
                    // the remaining fields come from the picked engine.
                    ExternalSearchEngine externalSearchEngine2 = externalSearchEngine.copy(externalSearchEngine.getId(), maxIdOrDefault, externalSearchEngine.getFavoriteOrder(), externalSearchEngine.getName(), externalSearchEngine.getUri(), externalSearchEngine.getFavorite());
                    x4.a_2 viewModelScope = h1_2.d(engineViewModel);
                    l9.e_2 dispatcher = l0_2.a;
                    // The copy goes into an EngineDbTask of kind 0, passed to e9.k_2.u with the
                    // view model's scope and l9.d_2.f.
                    e9.k_2.u(viewModelScope, l9.d_2.f, null, new app.search.engines.EngineDbTask(engineViewModel, externalSearchEngine2, null, 0), 2);
                } else {
                    dialogState.setValue(Boolean.FALSE);
                    selectedState.setValue(SearchEngineDefaults.GOOGLE);
                }
                return unit;
        }
    }

    /**
     * Argument order differs from field order: the first argument becomes fourth.
     */
    public ComposeCallbackFunction(Object fourth, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 5 and stores enginesState in fourth and selectedState in third, the slots the
     * default branch reads.
     */
    public ComposeCallbackFunction(EngineViewModel engineViewModel, j1_2 dialogState, j1_2 enginesState, j1_2 selectedState) {
        this.kind = 5;
        this.first = engineViewModel;
        this.second = dialogState;
        this.fourth = enginesState;
        this.third = selectedState;
    }
}
