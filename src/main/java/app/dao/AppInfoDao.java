/*
 * Reads and writes app_info and app_shortcut rows. Most methods wrap their SQL or a prepared block
 * in an object and pass it with the database to h2.c_2. The methods taking a continuation go
 * through Q and the rest go through O. Reads pass the flags true, false and writes pass false,
 * true. loadShortcuts instead runs on a connection it is given and appends rows to lists that the
 * caller keeps in a map keyed by app id.
 */
package app.dao;

import androidx.lifecycle.e1_2;

import app.backup.ShortcutRecord;
import app.collections2.RandomAccessList;
import app.compose.LambdaDispatch;
import app.converters.Converters;
import a8.Unit;
import g8.CoroutineSingletons;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AppInfoDao {
    public final h5.u_2 database;
    public final EntityInsertionAdapter insertAdapter;
    public final EntityStatementAdapter deleteAdapter;
    public final EntityStatementAdapter updateAdapter;

    public AppInfoDao(h5.u_2 database) {
        this.database = database;
        this.insertAdapter = new EntityInsertionAdapter(2);
        this.deleteAdapter = new EntityStatementAdapter(0);
        this.updateAdapter = new EntityStatementAdapter(1);
    }

    public final void loadShortcuts(r5.a_2 connection, r.g_2 shortcutMap) {
        r.c_2 keySet = (r.c_2) shortcutMap.keySet();
        // An empty key set returns before any statement is prepared.
        if (keySet.d.isEmpty()) {
            return;
        }
        // Too many keys for a single query; hand the map to the batching helper
        if (shortcutMap.f > 999) {
            // With 1000 or more keys this branch handles the whole map and returns; 999 keys still
            // take the single query below.
            h3.e_2.Y(shortcutMap, new e1_2(19, this, connection));
            return;
        }
        StringBuilder sb = new StringBuilder();
        // The reads below take columns by position 0 to 9 in exactly this list's order, so a
        // change here needs the same change there.
        sb.append("SELECT `app_id`,`shortcut_id`,`name`,`icon_res`,`intents`,`favorite`,`t9`,`package_t9`,`order`,`disabled` FROM `app_shortcut` WHERE `app_id` IN (");
        z5.b0_2.o(sb, keySet.d.f);
        sb.append(")");
        String sql = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sql, "toString(...)");
        r5.c_2 statement = connection.Q(sql);
        // Positions start at 1 and advance once per key, in the key set's iteration order.
        int index = 1;
        Iterator iterator = keySet.iterator();
        while (((r.l_2) iterator).hasNext()) {
            String key = (String) iterator.next();
            statement.h(key, index);
            index++;
        }
        try {
            Intrinsics.checkNotNullParameter(statement, "stmt");
            // If app_id is not found (-1), no row is read and the lists stay unchanged.
            int columnIndex = t8.b_2.s(statement, "app_id");
            if (columnIndex != -1) {
                while (statement.M()) {
                    String appId = statement.i(columnIndex);
                    List newShortcuts = (List) shortcutMap.get(appId);
                    // Rows whose app_id maps to no list are skipped; matched rows are appended, so
                    // the caller's lists fill in place.
                    if (newShortcuts != null) {
                        String appId2 = statement.i(0);
                        String shortcutId = statement.i(1);
                        String name = statement.i(2);
                        int iconRes = (int) statement.getLong(3);
                        String intentsString = statement.i(4);
                        RandomAccessList intents = Converters.toIntents(intentsString);
                        // Any nonzero value reads as true, here and for disabled.
                        boolean favorite = ((int) statement.getLong(5)) != 0;
                        String t9 = statement.i(6);
                        String packageT9 = statement.i(7);
                        int order = (int) statement.getLong(8);
                        boolean disabled = ((int) statement.getLong(9)) != 0;
                        newShortcuts.add(new AppShortcut(appId2, shortcutId, name, iconRes, intents, favorite, t9, packageT9, order, disabled));
                    }
                }
            }
        } finally {
            // Runs even when a read or the intents conversion throws.
            statement.close();
        }
    }

    /**
     * The IN list length comes from appIds.size(), and the SQL and ids go to the same
     * LambdaDispatch block, code 24, as the blocking overload.
     */
    public final Object getAppInfos(List appIds, kotlin.coroutines.Continuation continuation) {
        StringBuilder sb = new StringBuilder();
        sb.append("SELECT * FROM app_info WHERE id in (");
        z5.b0_2.o(sb, appIds.size());
        sb.append(")");
        String sql = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sql, "toString(...)");
        LambdaDispatch statement = new LambdaDispatch(24, sql, appIds);
        return h2.c_2.Q(continuation, this.database, true, false, statement);
    }

    /**
     * Replaces the app_info rows of one package with apps in one transaction; a row whose id comes
     * back keeps its last use, favourite and hidden flags, shortcut, custom icon, alias and order.
     */
    public final void replaceAppInfos(String packageName, List<AppInfo> apps) {
        h2.c_2.O(this.database, false, true, new app.compose.ActionDispatcher2(this, packageName, apps, 14));
    }

    public final void removeAppInfos(List appIds) {
        e1_2 lambda = new e1_2(20, this, appIds);
        h2.c_2.O(this.database, false, true, lambda);
    }

    public final Object insertAppInfos(ArrayList appInfos, h8.c_2 continuation) {
        LambdaDispatch lambda = new LambdaDispatch(23, this, appInfos);
        Object result = h2.c_2.Q(continuation, this.database, false, true, lambda);
        // The suspended marker is handed up so the caller suspends too; otherwise the block's
        // result is dropped and Unit is returned, as in updateAppInfo.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.a;
    }

    public final Object updateAppInfo(AppInfo appInfo, h8.i continuation) {
        e1_2 lambda = new e1_2(21, this, appInfo);
        Object result = h2.c_2.Q(continuation, this.database, false, true, lambda);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.a;
    }

    /** The app rows holding a user setting, for a backup. */
    public final List<ShortcutRecord> getAppRecords() {
        return (List<ShortcutRecord>) h2.c_2.O(this.database, true, false, new DatabaseQueries(0));
    }

    /** The ids (flattened component names) of the hidden apps. */
    public final List<String> getHiddenAppNames() {
        // Ids come back in query order, as an empty list when no row is hidden; the statement
        // closes in finally.
        return (List<String>) h2.c_2.O(this.database, true, false, connection -> {
            r5.c_2 statement = ((r5.a_2) connection).Q("SELECT id FROM app_info WHERE hidden = 1");
            try {
                ArrayList<String> ids = new ArrayList<>();
                while (statement.M()) ids.add(statement.i(0));
                return ids;
            } finally {
                statement.close();
            }
        });
    }

    public final List<AppInfo> getAppInfos(List<String> appIds) {
        StringBuilder sb = new StringBuilder("SELECT * FROM app_info WHERE id in (");
        z5.b0_2.o(sb, appIds.size());
        return (List<AppInfo>) h2.c_2.O(this.database, true, false, new LambdaDispatch(24, sb.append(")").toString(), appIds));
    }

    public final void insertAppInfos(List<AppInfo> appInfos) {
        // Copying into a new ArrayList gives the write a snapshot, in the type the suspending
        // overload takes.
        h2.c_2.O(this.database, false, true, new LambdaDispatch(23, this, new ArrayList<>(appInfos)));
    }
}
