/*
 * Packs many small callbacks into one class: each instance holds an integer that picks a branch
 * and two captured values, and every call feeds one argument into that branch. The branches cover
 * list building, layout placement, drawing, scroll forwarding, navigation route setup, preference
 * writes and database work through DAO adapters. The captured values are cast to the types the
 * chosen branch expects, so the kind and the pair must be created to match. Branches done for side
 * effects return the shared unit value, and the rest return a value they build.
 */
package app.compose;

import android.content.SharedPreferences;
import android.os.Parcel;

import c0.e1_2;
import c0.x1_2;

import app.slots.j1_2;
import app.slots.l3_2;
import app.slots.m0_2;

import app.settings.SettingsViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import n2.h1_2;
import n2.i1_2;

import net.gartanix.appsearch.settings.SettingsActivity;

import app.ui2.h3_2;
import app.ui2.o2_2;

import y.m2_2;

/**
 * Implements both q8.c_2 and ComposeCallback, and both entry points end up in j, so one instance
 * works wherever either interface is expected.
 */
public final class LambdaDispatch implements q8.c_2, ComposeCallback {
    /**
     * Selects the switch branch in j; 0 to 27 have their own cases, and any other value, negative
     * ones included, falls into the default branch.
     */
    public final int kind;
    /**
     * First captured value, left untyped here and cast in each branch; a mismatch with the kind
     * only fails when j runs, with a ClassCastException.
     */
    public final Object first;
    /**
     * Second captured value, cast per branch like first; some branches accept null here, such as
     * the close condition of kind 11.
     */
    public final Object second;

    /**
     * Stores the values only and checks nothing, so a bad kind and value pair is only found on the
     * first call.
     */
    public LambdaDispatch(int kind, Object a, Object b) {
        this.kind = kind;
        first = a;
        second = b;
    }

    /**
     * Delegates to j so both callback interfaces share one dispatch.
     */
    @Override
    public final Object invoke(Object arg) {
        return j(arg);
    }

    @Override
    public final Object j(Object arg) {
        // Unit value returned by every branch that exists only for its side effects.
        a8.s_2 unit = a8.s_2.a;
        switch (kind) {
            case 0: {
                l3_2 state = (l3_2) first;
                ComposeNavigator composeScreen = (ComposeNavigator) second;
                m0_2 scope = (m0_2) arg;
                // Builds the effect from the captured values without touching the scope argument;
                // the returned CleanupEffect of kind 1 holds both values.
                return new CleanupEffect(1, state, composeScreen);
            }
            case 1: {
                z4.s_2 navController = (z4.s_2) first;
                androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) second;
                m0_2 scope = (m0_2) arg;
                // The getClass call fails fast with a NullPointerException when the captured
                // controller is null.
                navController.getClass();
                Intrinsics.checkNotNullParameter(owner, "owner");
                c5.i impl = navController.b;
                c5.e_2 observer = impl.r_3;
                // Acts only when the owner changes, so repeated calls with the same owner neither
                // add nor remove the observer.
                if (!owner.equals(impl.n)) {
                    androidx.lifecycle.v_2 previousOwner = impl.n;
                    // Detaches the shared observer from the previous owner's lifecycle first, so
                    // it never stays registered on two lifecycles at once.
                    if (previousOwner != null) {
                        androidx.lifecycle.x_2 lifecycle = previousOwner.h();
                        if (lifecycle != null) {
                            lifecycle.f(observer);
                        }
                    }
                    impl.n = owner;
                    // Registering after storing the new owner keeps impl.n pointing at the
                    // lifecycle that now holds the observer.
                    owner.h().a(observer);
                }
                return new EmptyCallback();
            }
            case 2: {
                l3_2 state = (l3_2) first;
                app.list.AppListViewModel appListViewModel = (app.list.AppListViewModel) second;
                e0.h_2 scope = (e0.h_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // Reads the list from the state at call time, so every rebuild of the lazy column
                // uses the current contents.
                List list = (List) state.getValue();
                app.dispatch.SwitchFunction keySelector = new app.dispatch.SwitchFunction(10);
                int size = list.size();
                listitems.ListKeyLambda key = new listitems.ListKeyLambda(2, keySelector, list);
                listitems.ListLambda contentType = new listitems.ListLambda(list, 1, false);
                app.list.ListRenderer content = new app.list.ListRenderer(list, appListViewModel, 0);
                // Passes the item count plus key, content type and content lambdas, all built over
                // the same list, so they agree on the indices they receive.
                scope.n(size, key, contentType, new l1.e_2(802480018, content, true));
                return unit;
            }
            case 3: {
                e1_2 offsetNode = (e1_2) first;
                i1_2 placeable = (i1_2) second;
                h1_2 placementScope = (h1_2) arg;
                // The packed offset holds x in the high 32 bits and y in the low 32; for example
                // 0x0000000A00000014 places at x 10, y 20.
                long offset = ((m3.j_2) offsetNode.r.j(placementScope)).a;
                // The node's flag chooses between two placement helpers; the second gets extra
                // arguments null and 12.
                if (offsetNode.s) {
                    h1_2.o(placementScope, placeable, (int) (offset >> 32), (int) (offset & 4294967295L));
                } else {
                    h1_2.q(placementScope, placeable, (int) (offset >> 32), (int) (offset & 4294967295L), null, 12);
                }
                return unit;
            }
            case 4: {
                f9.d_2 handlerContext = (f9.d_2) first;
                a6.h_2 task = (a6.h_2) second;
                Throwable th = (Throwable) arg;
                // Runs on completion whatever the throwable is, even null, and removes the pending
                // task from the handler so it cannot fire afterwards.
                handlerContext.f.removeCallbacks(task);
                return unit;
            }
            case 5: {
                SettingsActivity activity = (SettingsActivity) first;
                nav.Disposer navController = (nav.Disposer) second;
                z4.q_2 builder = (z4.q_2) arg;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                // The integer passed to each SettingsNavGraph differs from the order of the
                // routes; for example settings uses 7 and hidden_apps uses 0, so editing a route
                // means keeping its number with it.
                app.settings.SettingsNavGraph settings = new app.settings.SettingsNavGraph(activity, navController, 7);
                a.a_2.s(builder, "settings", new l1.e_2(778400768, settings, true));
                app.settings.SettingsNavGraph shortcuts = new app.settings.SettingsNavGraph(activity, navController, 8);
                a.a_2.s(builder, "shortcuts", new l1.e_2(-715502807, shortcuts, true));
                app.settings.SettingsNavGraph hiddenApps = new app.settings.SettingsNavGraph(activity, navController, 0);
                a.a_2.s(builder, "hidden_apps", new l1.e_2(630251400, hiddenApps, true));
                app.settings.SettingsNavGraph customIcons = new app.settings.SettingsNavGraph(activity, navController, 1);
                a.a_2.s(builder, "custom_icons", new l1.e_2(1976005607, customIcons, true));
                app.settings.SettingsNavGraph iconChooser = new app.settings.SettingsNavGraph(activity, navController, 2);
                a.a_2.s(builder, "icon_chooser", new l1.e_2(-973207482, iconChooser, true));
                app.settings.SettingsNavGraph rename = new app.settings.SettingsNavGraph(activity, navController, 3);
                a.a_2.s(builder, "rename", new l1.e_2(372546725, rename, true));
                app.settings.SettingsNavGraph externalSearch = new app.settings.SettingsNavGraph(activity, navController, 4);
                a.a_2.s(builder, "external_search", new l1.e_2(1718300932, externalSearch, true));
                app.settings.SettingsNavGraph customActivities = new app.settings.SettingsNavGraph(activity, navController, 5);
                a.a_2.s(builder, "custom_activities", new l1.e_2(-1230912157, customActivities, true));
                // The add_custom_activity route is the only one built with SettingsHostContent,
                // which takes the nav controller alone.
                app.settings.SettingsHostContent addCustomActivity = new app.settings.SettingsHostContent(navController);
                a.a_2.s(builder, "add_custom_activity", new l1.e_2(114842050, addCustomActivity, true));
                app.settings.SettingsNavGraph rearrangeFavorites = new app.settings.SettingsNavGraph(activity, navController, 6);
                a.a_2.s(builder, "rearrange_favorites", new l1.e_2(1460596257, rearrangeFavorites, true));
                return unit;
            }
            case 6: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) first;
                c.m_2 permissionLauncher = (c.m_2) second;
                int intValue = (Integer) arg;
                // Stores the chosen value before any permission prompt, so the choice is kept even
                // if the request is refused.
                settingsViewModel.saveInt("91aabc838148", intValue, 0, 4);
                // Value 4 alone asks for the CALL_PHONE permission through the launcher; every
                // other value just saves.
                if (intValue == 4) {
                    permissionLauncher.d0("android.permission.CALL_PHONE");
                }
                return unit;
            }
            case 7: {
                appsearch.widgetconfig.WidgetSettingsViewModel widgetSettingsViewModel = (appsearch.widgetconfig.WidgetSettingsViewModel) first;
                j1_2 dialogState = (j1_2) second;
                Integer num = (Integer) arg;
                // A null value skips the preference write but still closes the dialog below, so
                // dismissing without a choice leaves the stored colour as it was.
                if (num != null) {
                    appsearch.widgetconfig.WidgetPrefsListener widgetPrefsListener = widgetSettingsViewModel.prefsListener;
                    int intValue = num.intValue();
                    SharedPreferences sharedPreferences = widgetPrefsListener.prefs;
                    Intrinsics.checkNotNullExpressionValue(sharedPreferences, "prefs");
                    SharedPreferences.Editor edit = sharedPreferences.edit();
                    // The key comes from the listener's prefKey with the bg_custom_ prefix, and
                    // apply writes it in the background without waiting.
                    edit.putInt(widgetPrefsListener.prefKey("bg_custom_"), intValue);
                    edit.apply();
                }
                dialogState.setValue(Boolean.FALSE);
                return unit;
            }
            case 8: {
                Parcel parcel = (Parcel) first;
                ClassLoader loader = (ClassLoader) second;
                ((Integer) arg).intValue();
                return parcel.readValue(loader);
            }
            case 9: {
                c2.b_2 nullDataPainter = (c2.b_2) first;
                c2.b_2 errorPainter = (c2.b_2) second;
                n6.h_2 imageState = (n6.h_2) arg;
                // Instances of n6.f_2, and any state that is neither f_2 nor e_2, pass through
                // unchanged.
                if (imageState instanceof n6.f_2) {
                    return (n6.f_2) imageState;
                }
                if (!(imageState instanceof n6.e_2)) {
                    return imageState;
                }
                w6.c_2 result = ((n6.e_2) imageState).b;
                // An e_2 state is rebuilt with the painter captured first when its result's c
                // field is a w6.m_2, otherwise with the painter captured second; the result object
                // itself is reused.
                if (result.c instanceof w6.m_2) {
                    imageState = new n6.e_2(nullDataPainter, result);
                    return imageState;
                }
                imageState = new n6.e_2(errorPainter, result);
                return imageState;
            }
            case 10: {
                u.h0_2 transition = (u.h0_2) first;
                u.f0_2 animation = (u.f0_2) second;
                m0_2 scope = (m0_2) arg;
                // Adds the animation to the transition's collection and marks the transition's
                // flag true before returning the effect of kind 2 that keeps both.
                transition.a.b(animation);
                transition.b.setValue(Boolean.TRUE);
                return new CleanupEffect(2, transition, animation);
            }
            case 11: {
                q8.a_2 action = (q8.a_2) first;
                q8.a_2 closeCondition = (q8.a_2) second;
                n0.g_2 target = (n0.g_2) arg;
                // The action always runs first, even when the target then stays open.
                action.a();
                // A null condition counts as true, so the target closes unless a condition is
                // given and returns false.
                if (closeCondition != null ? ((Boolean) closeCondition.a()).booleanValue() : true) {
                    target.close();
                }
                return unit;
            }
            case 12: {
                x1.c0_2 outline = (x1.c0_2) first;
                x1.o_2 brush = (x1.o_2) second;
                p2.l0_2 drawScope = (p2.l0_2) arg;
                // Calls drawScope.a before the outline drawing, so that content is drawn first and
                // the outline with the brush ends up on top.
                drawScope.a();
                androidx.lifecycle.j1_2.x(drawScope, outline.e, brush, 0.0f, null, 60);
                return unit;
            }
            case 13: {
                ArrayList arrayList = (ArrayList) first;
                int[] positions = (int[]) second;
                h1_2 placementScope = (h1_2) arg;
                int size = arrayList.size();
                // Places child i at x 0 and y positions[i]; positions needs at least as many
                // entries as the list, or the loop throws ArrayIndexOutOfBoundsException.
                for (int i = 0; i < size; i++) {
                    h1_2.l(placementScope, (i1_2) arrayList.get(i), 0, positions[i]);
                }
                return unit;
            }
            case 14: {
                l3_2 colorState = (l3_2) first;
                l3_2 widthState = (l3_2) second;
                z1.d_2 drawScope = (z1.d_2) arg;
                float x = drawScope.x(h3_2.e);
                long surfaceColor = ((x1.s_2) colorState.getValue()).a;
                float x2 = drawScope.x(h3_2.c);
                // Half the stroke width is subtracted from each position so the line's centre sits
                // half a stroke inward; for a stroke of 4 pixels drawn at 20 pixels the call gets
                // 18.
                float halfStroke = x / 2;
                androidx.lifecycle.j1_2.v(drawScope, surfaceColor, x2 - halfStroke, 0L, new z1.h_2(x, 0.0f, 0, 0, 30), 108);
                // The second line is drawn only for a width above zero; Float.compare makes NaN
                // count as larger than zero, so a NaN width is still drawn.
                if (Float.compare(((m3.f_2) widthState.getValue()).d, 0) > 0) {
                    androidx.lifecycle.j1_2.v(drawScope, ((x1.s_2) colorState.getValue()).a,
                            drawScope.x(((m3.f_2) widthState.getValue()).d) - halfStroke, 0L, z1.g_2.a, 108);
                }
                return unit;
            }
            case 15: {
                o2_2 holder = (o2_2) first;
                x1_2 start = (x1_2) second;
                x1_2 end = (x1_2) arg;
                // Pairs the captured start with the incoming end and publishes both together
                // through the holder's state, so readers never see only one side changed.
                c0.d0_2 range = new c0.d0_2(start, end);
                holder.a.setValue(range);
                return unit;
            }
            case 16: {
                w0.k_2 scrollScope = (w0.k_2) first;
                r8.s_2 previousValue = (r8.s_2) second;
                u.c_2 animatable = (u.c_2) arg;
                // Scrolls by the change since the previous frame, not by the absolute value; for
                // example previous 10 and current 25 scroll by 15.
                scrollScope.a(((Number) animatable.e()).floatValue() - previousValue.d);
                // Storing the current value makes the next frame's delta relative to this one, so
                // no distance is applied twice.
                previousValue.d = ((Number) animatable.e()).floatValue();
                return unit;
            }
            case 17: {
                l3_2 state = (l3_2) first;
                app.applist.AppListViewModel2 appListViewModel2 = (app.applist.AppListViewModel2) second;
                e0.h_2 scope = (e0.h_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List list2 = (List) state.getValue();
                int size = list2.size();
                // Unlike kind 2, the key lambda here is built from the list alone, with no
                // separate key selector.
                listitems.ListLambda key = new listitems.ListLambda(6, list2);
                listitems.ListLambda contentType = new listitems.ListLambda(list2, 7, false);
                app.list.ListRenderer content = new app.list.ListRenderer(list2, appListViewModel2, 1);
                scope.n(size, key, contentType, new l1.e_2(802480018, content, true));
                return unit;
            }
            case 18: {
                g0.l_2 node = (g0.l_2) first;
                y.e_2 request = (y.e_2) second;
                Throwable th2 = (Throwable) arg;
                // Passes the captured request to node.a's j method when the completion fires,
                // whatever the throwable.
                node.a.j(request);
                return unit;
            }
            case 19: {
                w0.k_2 scrollScope = (w0.k_2) first;
                y.g0_2 node = (y.g0_2) second;
                // Reverses the direction with a factor of -1 when node.H is set, before the
                // component is picked.
                long delta = w1.b_2.h(((y.m_2) arg).a, node.H ? -1.0F : 1.0F);
                y.y0_2 orientation = node.D;
                y.d0_2 defaults = y.e0_2.a;
                // picks the packed float that lies along the scroll orientation
                scrollScope.a(Float.intBitsToFloat((int) (orientation == y.y0_2.Vertical ? delta & 4294967295L : delta >> 32)));
                return unit;
            }
            case 20: {
                m2_2 node = (m2_2) first;
                q8.c_2 callback = (q8.c_2) second;
                ((Long) arg).longValue();
                // Reads the pending amount and resets it to zero before calling back, so each
                // amount reaches the callback only once even if more arrives during the call.
                float pending = node.e;
                node.e = 0.0f;
                callback.j(pending);
                return unit;
            }
            case 21: {
                app.dao.IconPackDao entryDao = (app.dao.IconPackDao) first;
                app.dao.IconPack entry = (app.dao.IconPack) second;
                r5.a_2 connection = (r5.a_2) arg;
                // The database connection cannot be null; the write itself is done by the DAO's
                // adapter with the captured row.
                Intrinsics.checkNotNullParameter(connection, "_connection");
                entryDao.iconPackAdapter.O(connection, entry);
                return unit;
            }
            case 22: {
                app.dao.IconPackDao entryDao = (app.dao.IconPackDao) first;
                LinkedList linkedList = (LinkedList) second;
                r5.a_2 connection = (r5.a_2) arg;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Hands the whole captured linked list to the adapter in one call, on the
                // connection this callback receives.
                entryDao.appIconAdapter.N(connection, linkedList);
                return unit;
            }
            case 23: {
                app.dao.AppInfoDao appInfoDao = (app.dao.AppInfoDao) first;
                ArrayList arrayList = (ArrayList) second;
                r5.a_2 connection = (r5.a_2) arg;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                appInfoDao.insertAdapter.N(connection, arrayList);
                return unit;
            }
            case 24: {
                String sql = (String) first;
                List ids = (List) second;
                r5.a_2 connection = (r5.a_2) arg;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // The SQL text is captured in first and the ids in second; the statement is
                // prepared on the connection passed in.
                r5.c_2 statement = connection.Q(sql);
                ArrayList result;
                try {
                    Iterator iterator = ids.iterator();
                    int index = 1;
                    while (iterator.hasNext()) {
                        // Bind indices start at 1, so the first id fills the first placeholder;
                        // the id count must match the placeholders in the SQL.
                        statement.h((String) iterator.next(), index);
                        index++;
                    }
                    // Column positions are looked up by name once, before the row loop, so column
                    // order in the query does not matter.
                    int idColumn = t8.b_2.D(statement, "id");
                    int nameColumn = t8.b_2.D(statement, "name");
                    int packageNameColumn = t8.b_2.D(statement, "package_name");
                    int disabledColumn = t8.b_2.D(statement, "disabled");
                    int lastUsedColumn = t8.b_2.D(statement, "last_used");
                    int favoriteColumn = t8.b_2.D(statement, "favorite");
                    int hiddenColumn = t8.b_2.D(statement, "hidden");
                    int shortcutColumn = t8.b_2.D(statement, "shortcut");
                    int customIconColumn = t8.b_2.D(statement, "custom_icon");
                    int firstInstalledColumn = t8.b_2.D(statement, "first_installed");
                    int lastUpdatedColumn = t8.b_2.D(statement, "last_updated");
                    int t9Column = t8.b_2.D(statement, "t9");
                    int packageT9Column = t8.b_2.D(statement, "package_t9");
                    int shortcutT9Column = t8.b_2.D(statement, "shortcut_t9");
                    int aliasColumn = t8.b_2.D(statement, "alias");
                    int componentStringColumn = t8.b_2.D(statement, "component_string");
                    int userProfileIndexColumn = t8.b_2.D(statement, "user_profile_index");
                    int customColumn = t8.b_2.D(statement, "custom");
                    int orderColumn = t8.b_2.D(statement, "order");
                    int targetActivityColumn = t8.b_2.D(statement, "target_activity");
                    int fuzzyNameColumn = t8.b_2.D(statement, "fuzzy_name");
                    result = new ArrayList<>();
                    while (statement.M()) {
                        String id = statement.i(idColumn);
                        String name = statement.i(nameColumn);
                        String packageName = statement.i(packageNameColumn);
                        // Integer columns become booleans by testing for non-zero, so any stored
                        // value other than 0 reads as true.
                        boolean disabled = (int) statement.getLong(disabledColumn) != 0;
                        long lastUsed = statement.getLong(lastUsedColumn);
                        boolean favorite = (int) statement.getLong(favoriteColumn) != 0;
                        boolean hidden = (int) statement.getLong(hiddenColumn) != 0;
                        String shortcut = statement.i(shortcutColumn);
                        String customIcon = statement.i(customIconColumn);
                        long firstInstalled = statement.getLong(firstInstalledColumn);
                        long lastUpdated = statement.getLong(lastUpdatedColumn);
                        String t9 = statement.i(t9Column);
                        String packageT9 = statement.i(packageT9Column);
                        String shortcutT9 = statement.i(shortcutT9Column);
                        String alias = statement.i(aliasColumn);
                        String componentString = statement.i(componentStringColumn);
                        int userProfileIndex = (int) statement.getLong(userProfileIndexColumn);
                        boolean custom = (int) statement.getLong(customColumn) != 0;
                        int order = (int) statement.getLong(orderColumn);
                        // target_activity is the only column tested for SQL null here; it yields
                        // null instead of a string.
                        String targetActivity = statement.isNull(targetActivityColumn) ? null : statement.i(targetActivityColumn);
                        String fuzzyName = statement.i(fuzzyNameColumn);
                        result.add(new app.dao.AppInfo(id, name, packageName, disabled, lastUsed, favorite, hidden, shortcut,
                                customIcon, firstInstalled, lastUpdated, t9, packageT9, shortcutT9, alias, componentString,
                                userProfileIndex, custom, order, targetActivity, fuzzyName));
                    }
                } finally {
                    // Closing in finally frees the statement even when binding or reading throws,
                    // in which case the exception propagates and no list is returned.
                    statement.close();
                }
                return result;
            }
            case 25: {
                app.dao.AppInfoDao appInfoDao = (app.dao.AppInfoDao) first;
                Iterable appInfos = (List) second;
                Intrinsics.checkNotNullParameter((r5.a_2) arg, "<unused var>");
                Intrinsics.checkNotNullParameter(appInfos, "appInfos");
                h5.u_2 database = appInfoDao.database;
                int minCapacity = 16;
                // Loads the currently stored rows through the query built with 16, in a read-only
                // call, and indexes them by id for lookup.
                Iterable existing = (List) h2.c_2.O(database, true, false, new app.database.AppDatabaseQuery(16));
                int existingSize = b8.b0_2.i0(CollectionsKt.collectionSizeOrDefault(existing, 10));
                // The map starts with room for at least 16 entries; for example 5 stored rows give
                // i0 of 5, which is raised to 16.
                int existingCapacity = existingSize < 16 ? 16 : existingSize;
                LinkedHashMap existingById = new LinkedHashMap<>(existingCapacity);
                for (Object item : existing) {
                    existingById.put(((app.dao.AppInfo) item).id, item);
                }
                // A second read, built with 14, gives the rows put in the remaining map; those
                // left after the loop are inserted again.
                Iterable kept = (List) h2.c_2.O(database, true, false, new app.database.AppDatabaseQuery(14));
                int keptSize = b8.b0_2.i0(CollectionsKt.collectionSizeOrDefault(kept, 10));
                int keptCapacity = keptSize >= 16 ? keptSize : minCapacity;
                Map keptById = new LinkedHashMap<>(keptCapacity);
                for (Object item : kept) {
                    keptById.put(((app.dao.AppInfo) item).id, item);
                }
                // Every incoming id is removed from this map in the loop, so when the loop ends it
                // holds only ids absent from the new list.
                LinkedHashMap remaining = b8.b0_2.o0(keptById);
                int count = CollectionsKt.collectionSizeOrDefault(appInfos, 10);
                ArrayList merged = new ArrayList<>(count);
                // carry the user's data of already stored apps over to the new rows
                for (app.dao.AppInfo appInfo : (Iterable<app.dao.AppInfo>) appInfos) {
                    app.dao.AppInfo previous = (app.dao.AppInfo) existingById.get(appInfo.id);
                    remaining.remove(appInfo.id);
                    // Apps with no stored row start with lastUsed 0, not favorite, not hidden,
                    // empty strings and order 0.
                    long lastUsed = previous != null ? previous.lastUsed : 0L;
                    boolean favorite = previous != null ? previous.favorite : false;
                    boolean hidden = previous != null ? previous.hidden : false;
                    String shortcut;
                    if (previous == null || (shortcut = previous.shortcut) == null) {
                        shortcut = "";
                    }
                    String customIcon;
                    if (previous == null || (customIcon = previous.customIcon) == null) {
                        customIcon = "";
                    }
                    String alias;
                    if (previous == null || (alias = previous.alias) == null) {
                        alias = "";
                    }
                    int order = previous != null ? previous.order : 0;
                    merged.add(new app.dao.AppInfo(appInfo, lastUsed, favorite, hidden, shortcut, customIcon, alias, order));
                }
                // Runs the write query built with 15 after both reads, since the stored values
                // must be loaded before it runs.
                h2.c_2.O(database, false, true, new app.database.AppDatabaseQuery(15));
                // Inserts the merged rows first, then the ones that remained from the second read,
                // so those survive though missing from the incoming list.
                appInfoDao.insertAppInfos(merged);
                appInfoDao.insertAppInfos(CollectionsKt.toList((Iterable) remaining.values()));
                return unit;
            }
            case 26: {
                app.dao.ShortcutDao itemDao = (app.dao.ShortcutDao) first;
                List item = (List) second;
                r5.a_2 connection = (r5.a_2) arg;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Inserts the captured list through the insert adapter, on the connection passed
                // in.
                itemDao.insertAdapter.N(connection, item);
                return unit;
            }
            case 27: {
                app.dao.ShortcutDao itemDao = (app.dao.ShortcutDao) first;
                ArrayList arrayList = (ArrayList) second;
                r5.a_2 connection = (r5.a_2) arg;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Sends the captured list to the update adapter, not the insert adapter used by
                // kind 26.
                itemDao.updateAdapter.O(connection, arrayList);
                return unit;
            }
            default: {
                // Any kind without its own case lands here and updates one row through the
                // AppInfoDao update adapter.
                app.dao.AppInfoDao systemUserManager = (app.dao.AppInfoDao) first;
                app.dao.AppInfo systemUser = (app.dao.AppInfo) second;
                r5.a_2 connection = (r5.a_2) arg;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                systemUserManager.updateAdapter.N(connection, systemUser);
                return unit;
            }
        }
    }
}
