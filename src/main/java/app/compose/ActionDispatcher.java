/*
 * Runs one of fifteen small actions, picked by the integer kind fixed at construction. a()
 * switches on kind and casts target and namedIcon to the types that branch expects, so a kind
 * paired with the wrong objects fails with a ClassCastException only when the action runs.
 * invoke() forwards to a(), so both functional interfaces share one body. Most branches act for
 * their side effect and return a8.s_2.a, while kinds 4, 8 and 11 return a computed value instead.
 */
package app.compose;

import app.lambda.r0_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.h1_2;

import app.applist.PkgInfo;
import app.compose2.SourcesViewModel;
import app.dao.ExternalSearchEngine;
import app.launcher.DividerItem;
import app.launcher.QueryText;
import app.settings.SettingsViewModel;

import app.slots.j1_2;
import app.slots.l3_2;
import app.slots.q2_2;
import app.slots.u2_2;
import app.slots.v2_2;
import app.slots.x2_2;

import app.tasks.u0_2;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import net.gartanix.appsearch.widget.SearchBarWidget;
import net.gartanix.appsearch.widget.SearchBarWidgetConfigActivity;

public final class ActionDispatcher implements q8.a_2, app.functions.Action, functions.Action {
    public final Object target;
    /**
     * Values 0 to 13 have their own case, and any other value falls to the default branch, which
     * passes namedIcon as an ExternalSearchEngine to the callback in target.
     */
    public final int kind;
    /**
     * Second operand of every branch; its type depends on kind, for example a PkgInfo for 13, an
     * Integer widget id for 6 or a state holder for 3 to 5.
     */
    public final Object namedIcon;

    public ActionDispatcher(int i, Object target, Object namedIcon) {
        this.kind = i;
        this.target = target;
        this.namedIcon = namedIcon;
    }

    /**
     * Fixes kind 12; the block is kept as an h8.i and cast back to q8.c_2 when it is wrapped in a
     * u0_2 task.
     */
    public ActionDispatcher(e9.y_2 coroutineScope, q8.c_2 block) {
        this.kind = 12;
        this.target = coroutineScope;
        this.namedIcon = (h8.i) block;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((DialogNavigator) this.target).e((z4.d_2) this.namedIcon, false);
                break;
            case 1: {
                SourcesViewModel appSearchViewModel = (SourcesViewModel) this.target;
                // The list value is read when the action runs, not when it is built, so the
                // launched FavoritesJob gets the list as it is at that moment.
                List list = (List) ((l3_2) this.namedIcon).getValue();
                e9.k_2.u(h1_2.d(appSearchViewModel), null, null, new FavoritesJob(list, appSearchViewModel, null), 3);
                break;
            }
            case 2:
                ((q8.c_2) this.target).j(new QueryText(((DividerItem) this.namedIcon).text));
                break;
            case 3:
                ((SettingsViewModel) this.target).saveBoolean("custom_hint_text", !((Boolean) ((l3_2) this.namedIcon).getValue()).booleanValue());
                break;
            case 4: {
                l3_2 composeState = (l3_2) this.target;
                l3_2 composeState2 = (l3_2) this.namedIcon;
                // Yields true unless both h2.c_2.i(composeState) holds and the second state is
                // true.
                return !h2.c_2.i(composeState) || !((Boolean) composeState2.getValue()).booleanValue();
            }
            case 5: {
                f3.a0_2 textValue = (f3.a0_2) this.target;
                j1_2 booleanState = (j1_2) this.namedIcon;
                // Writes only when the b fields differ by r0_2.b or the c fields are unequal, so
                // an equal value never causes a redundant state write.
                if (!r0_2.b(textValue.b, ((f3.a0_2) booleanState.getValue()).b) || !Intrinsics.areEqual(textValue.c, ((f3.a0_2) booleanState.getValue()).c)) {
                    booleanState.setValue(textValue);
                }
                break;
            }
            case 6: {
                SearchBarWidgetConfigActivity searchBarWidgetConfigActivity = (SearchBarWidgetConfigActivity) this.target;
                Integer num = (Integer) this.namedIcon;
                int i = SearchBarWidgetConfigActivity.DEFAULT_VALUE;
                // Sends an update for this widget id alone, then finishes with RESULT_OK
                // carrying the same id.
                Intent intent = new Intent("android.appwidget.action.APPWIDGET_UPDATE", null, searchBarWidgetConfigActivity, SearchBarWidget.class);
                // The widget id goes into an int array of one element, so the broadcast updates
                // only that widget.
                intent.putExtra("appWidgetIds", new int[]{num.intValue()});
                searchBarWidgetConfigActivity.sendBroadcast(intent);
                Intent intentPutExtra = new Intent().putExtra("appWidgetId", num.intValue());
                searchBarWidgetConfigActivity.setResult(Activity.RESULT_OK, intentPutExtra);
                searchBarWidgetConfigActivity.finish();
                break;
            }
            case 7:
                ((r8.v_2) this.target).d = ((q8.a_2) this.namedIcon).a();
                break;
            case 8:
                // Evaluates the nested action, passes its result through f0 and then T, and
                // returns the value wrapped in m3.j_2 rather than the unit result.
                return new m3.j_2(p8.a_2.T(((r0.d_2) this.target).f0((n2.z) ((q8.a_2) this.namedIcon).a())));
            case 9:
                ((n0.d_2) this.target).d.j((n0.g_2) this.namedIcon);
                break;
            case 10:
                b3.d_2.p((Context) this.target, (TextClassification) this.namedIcon);
                break;
            case 11: {
                d1.t_2 composer = ((p1.c_2) this.target).d;
                v2_2 slotTable = composer.c;
                boolean inspecting = composer.C;
                // Starting value, returned unchanged when the composer is not inspecting or the
                // target is not found.
                Collection result = b8.w_2.d;
                if (inspecting) {
                    // locate the group or slot holding the target, then collect from there
                    p1.h_2 location = null;
                    u2_2 reader = slotTable.c();
                    try {
                        int nextGroup;
                        search:
                        for (int group = 0; group < slotTable.e; group = nextGroup) {
                            if (reader.l(group)) {
                                Object node = reader.n(group);
                                // A match is either the target object itself or a q2_2 whose field
                                // a is the target.
                                boolean found = node == this.namedIcon || (node instanceof q2_2 ? ((q2_2) node).a : null) == this.namedIcon;
                                if (found) {
                                    location = new p1.h_2(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.b;
                            int slotStart = x2_2.c(groups, group);
                            nextGroup = group + 1;
                            // The slot count is the next group's slot start, read from the fifth
                            // int of its five-int record, minus this group's start; the last group
                            // uses reader.e instead. Example: start 10 and next start 13 give 3
                            // slots.
                            int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - slotStart;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object value = reader.h(group, slot);
                                boolean found = value == this.namedIcon || (value instanceof q2_2 ? ((q2_2) value).a : null) == this.namedIcon;
                                if (found) {
                                    location = new p1.h_2(group, slot);
                                    // The labelled break leaves both loops at once on the first
                                    // slot match.
                                    break search;
                                }
                            }
                        }
                    } finally {
                        // c() on the reader runs in finally, so it is called even if the scan
                        // throws.
                        reader.c();
                    }
                    if (location != null) {
                        int group = location.a;
                        Integer slot = location.b;
                        // The flag is checked again before opening a second reader; if it is
                        // clear, result keeps its starting value before the merge below.
                        if (composer.C) {
                            u2_2 reader2 = slotTable.c();
                            try {
                                result = h3.e_2.n0(reader2, group, slot);
                            } finally {
                                reader2.c();
                            }
                        }
                        // Whatever was collected is combined with composer.J() through x0, and
                        // that result is returned.
                        result = b8.p_2.x0(result, composer.J());
                    }
                }
                return result;
            }
            case 12: {
                e9.y_2 coroutineScope = (e9.y_2) this.target;
                h8.i block = (h8.i) this.namedIcon;
                u0_2 task = new u0_2(null, (q8.c_2) block);
                // Starts the task with the UNDISPATCHED option inside the stored scope.
                e9.k_2.u(coroutineScope, null, e9.z.UNDISPATCHED, task, 1);
                break;
            }
            case 13: {
                o1.v_2 stateMap = (o1.v_2) this.target;
                String packageId = ((PkgInfo) this.namedIcon).id;
                // A missing key reads as something other than TRUE, so the first toggle for a
                // package stores true, and later toggles alternate.
                stateMap.put(packageId, !Intrinsics.areEqual(stateMap.get(packageId), Boolean.TRUE));
                break;
            }
            default:
                ((q8.c_2) this.target).j((ExternalSearchEngine) this.namedIcon);
                break;
        }
        // Unit result for every branch that does not return its own value.
        return a8.s_2.a;
    }
}
