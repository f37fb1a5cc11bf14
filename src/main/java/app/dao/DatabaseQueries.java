/*
 * Turns an integer variant into one of several small functions run through j. Most branches take a
 * connection object, run one fixed SQL string against app_info, app_shortcut, contacts or
 * external_search_engines, and either build a list with one record per row or delete rows and
 * return the shared unit value. The remaining branches unwrap a Context, read values from z4
 * destination objects, return a string unchanged or return an engine's id. Each branch closes its
 * statement in a finally block, so nothing stays open once j returns or throws.
 */
package app.dao;

import android.content.Context;
import android.content.ContextWrapper;

import app.backup.AppShortcutEntry;
import app.backup.DataEntry;
import app.backup.ShortcutRecord;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class DatabaseQueries implements q8.c_2 {
    /**
     * Chooses which branch of j every call runs, and is fixed at construction, so one instance
     * always does the same query or conversion. Values 0 to 18 have their own cases; every other
     * value, negative ones included, falls to the default branch that returns an engine id.
     */
    public final int variant;

    public DatabaseQueries(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object j(Object obj) {
        int i = this.variant;
        // Returned by the branches that produce no data: the three deletes and cases 11 and 12.
        a8.s_2 unit = a8.s_2.a;
        switch (i) {
            case 0:
                r5.a_2 sqlConnection = (r5.a_2) obj;
                Intrinsics.checkNotNullParameter(sqlConnection, "_connection");
                // Keeps only rows with at least one user change. For example, a row with favorite
                // 0, hidden 0, empty shortcut, custom_icon and alias, custom 0 and order 0 is
                // skipped, while the same row with order 3 is returned.
                r5.c_2 prepare = sqlConnection.Q("SELECT id, favorite, hidden, shortcut, custom_icon, alias, custom, `order` FROM app_info WHERE favorite = 1 OR hidden = 1 OR shortcut <> '' or custom_icon <> '' or alias <> '' or custom = 1 or `order` <> 0");
                try {
                    ArrayList arrayList = new ArrayList();
                    // Columns are read by position, 0 to 7, in the order of the SELECT list above,
                    // so reordering that list means changing every index here.
                    while (prepare.M()) {
                        String id = prepare.i(0);
                        // Flags are stored as integers and any non-zero value becomes true, so 1
                        // gives true and 0 gives false.
                        boolean favorite = ((int) prepare.getLong(1)) != 0;
                        boolean hidden = ((int) prepare.getLong(2)) != 0;
                        String shortcut = prepare.i(3);
                        String customIcon = prepare.i(4);
                        String alias = prepare.i(5);
                        boolean custom = ((int) prepare.getLong(6)) != 0;
                        int order = (int) prepare.getLong(7);
                        arrayList.add(new ShortcutRecord(id, favorite, hidden, shortcut, customIcon, alias, custom, order));
                    }
                    // A query that matches no rows gives an empty list, not null.
                    return arrayList;
                } finally {
                    prepare.close();
                }
            case 1:
                r5.a_2 sqlConnection2 = (r5.a_2) obj;
                Intrinsics.checkNotNullParameter(sqlConnection2, "_connection");
                // Lists only rows with user_profile_index 0, which are the same rows that case 3
                // leaves in place when it deletes.
                r5.c_2 prepare2 = sqlConnection2.Q("SELECT id FROM app_info WHERE user_profile_index = 0");
                try {
                    ArrayList arrayList2 = new ArrayList();
                    while (prepare2.M()) {
                        arrayList2.add(prepare2.i(0));
                    }
                    return arrayList2;
                } finally {
                    prepare2.close();
                }
            case 2:
                r5.a_2 sqlConnection3 = (r5.a_2) obj;
                Intrinsics.checkNotNullParameter(sqlConnection3, "_connection");
                r5.c_2 prepare3 = sqlConnection3.Q("SELECT * FROM app_info WHERE custom = 1");
                try {
                    // The query uses SELECT *, so each index is looked up by column name once,
                    // before the loop. The reads below therefore do not depend on the table's
                    // column order.
                    int idColumn = t8.b_2.D(prepare3, "id");
                    int nameColumn = t8.b_2.D(prepare3, "name");
                    int packageNameColumn = t8.b_2.D(prepare3, "package_name");
                    int disabledColumn = t8.b_2.D(prepare3, "disabled");
                    int lastUsedColumn = t8.b_2.D(prepare3, "last_used");
                    int favoriteColumn = t8.b_2.D(prepare3, "favorite");
                    int hiddenColumn = t8.b_2.D(prepare3, "hidden");
                    int shortcutColumn = t8.b_2.D(prepare3, "shortcut");
                    int customIconColumn = t8.b_2.D(prepare3, "custom_icon");
                    int firstInstalledColumn = t8.b_2.D(prepare3, "first_installed");
                    int lastUpdatedColumn = t8.b_2.D(prepare3, "last_updated");
                    int t9Column = t8.b_2.D(prepare3, "t9");
                    int packageT9Column = t8.b_2.D(prepare3, "package_t9");
                    int shortcutT9Column = t8.b_2.D(prepare3, "shortcut_t9");
                    int aliasColumn = t8.b_2.D(prepare3, "alias");
                    int componentStringColumn = t8.b_2.D(prepare3, "component_string");
                    int userProfileIndexColumn = t8.b_2.D(prepare3, "user_profile_index");
                    int customColumn = t8.b_2.D(prepare3, "custom");
                    int orderColumn = t8.b_2.D(prepare3, "order");
                    int targetActivityColumn = t8.b_2.D(prepare3, "target_activity");
                    int fuzzyNameColumn = t8.b_2.D(prepare3, "fuzzy_name");
                    ArrayList arrayList3 = new ArrayList();
                    while (prepare3.M()) {
                        String id = prepare3.i(idColumn);
                        String name = prepare3.i(nameColumn);
                        String packageName = prepare3.i(packageNameColumn);
                        boolean disabled = ((int) prepare3.getLong(disabledColumn)) != 0;
                        long lastUsed = prepare3.getLong(lastUsedColumn);
                        boolean favorite = ((int) prepare3.getLong(favoriteColumn)) != 0;
                        boolean hidden = ((int) prepare3.getLong(hiddenColumn)) != 0;
                        String shortcut = prepare3.i(shortcutColumn);
                        String customIcon = prepare3.i(customIconColumn);
                        long firstInstalled = prepare3.getLong(firstInstalledColumn);
                        long lastUpdated = prepare3.getLong(lastUpdatedColumn);
                        String t9 = prepare3.i(t9Column);
                        String packageT9 = prepare3.i(packageT9Column);
                        String shortcutT9 = prepare3.i(shortcutT9Column);
                        String alias = prepare3.i(aliasColumn);
                        String componentString = prepare3.i(componentStringColumn);
                        int userProfileIndex = (int) prepare3.getLong(userProfileIndexColumn);
                        boolean custom = ((int) prepare3.getLong(customColumn)) != 0;
                        int order = (int) prepare3.getLong(orderColumn);
                        // target_activity is the only column checked for null here, and it maps to
                        // a null targetActivity. The other strings are read without a check.
                        String targetActivity = prepare3.isNull(targetActivityColumn) ? null : prepare3.i(targetActivityColumn);
                        // The constructor arguments follow the column list above, with fuzzy_name
                        // read inline as the last one; the statement adapter's app_info update
                        // binds them in the same order.
                        arrayList3.add(new AppInfo(id, name, packageName, disabled, lastUsed, favorite, hidden, shortcut, customIcon, firstInstalled, lastUpdated, t9, packageT9, shortcutT9, alias, componentString, userProfileIndex, custom, order, targetActivity, prepare3.i(fuzzyNameColumn)));
                    }
                    return arrayList3;
                } finally {
                    prepare3.close();
                }
            case 3:
                r5.a_2 sqlConnection4 = (r5.a_2) obj;
                Intrinsics.checkNotNullParameter(sqlConnection4, "_connection");
                r5.c_2 prepare4 = sqlConnection4.Q("DELETE FROM app_info WHERE user_profile_index <> 0");
                try {
                    // For a DELETE, M is called once and its result is ignored; the branch then
                    // reports no data by returning unit.
                    prepare4.M();
                    return unit;
                } finally {
                    prepare4.close();
                }
            case 4:
                r5.a_2 sqlConnection5 = (r5.a_2) obj;
                Intrinsics.checkNotNullParameter(sqlConnection5, "_connection");
                // Same filter idea as case 0: only shortcuts marked favorite or given a non-zero
                // order are listed.
                r5.c_2 prepare5 = sqlConnection5.Q("SELECT app_id, shortcut_id, favorite, `order` FROM app_shortcut WHERE favorite = 1 OR `order` <> 0");
                try {
                    ArrayList arrayList4 = new ArrayList();
                    while (prepare5.M()) {
                        String appId = prepare5.i(0);
                        String shortcutId = prepare5.i(1);
                        boolean favorite = ((int) prepare5.getLong(2)) != 0;
                        int order = (int) prepare5.getLong(3);
                        // AppShortcutEntry takes order first, then appId, shortcutId and favorite,
                        // which is not the order of the SELECT list.
                        arrayList4.add(new AppShortcutEntry(order, appId, shortcutId, favorite));
                    }
                    return arrayList4;
                } finally {
                    prepare5.close();
                }
            case 5:
                r5.a_2 sqlConnection6 = (r5.a_2) obj;
                Intrinsics.checkNotNullParameter(sqlConnection6, "_connection");
                // Ordering by lookup_key puts all rows that share a key next to each other in the
                // returned list.
                r5.c_2 prepare6 = sqlConnection6.Q("SELECT * FROM contacts ORDER BY lookup_key");
                try {
                    int idColumn = t8.b_2.D(prepare6, "id");
                    int nameColumn = t8.b_2.D(prepare6, "name");
                    int dataColumn = t8.b_2.D(prepare6, "data");
                    int typeColumn = t8.b_2.D(prepare6, "type");
                    int lookupKeyColumn = t8.b_2.D(prepare6, "lookup_key");
                    int isSuperPrimaryColumn = t8.b_2.D(prepare6, "is_super_primary");
                    int t9NameColumn = t8.b_2.D(prepare6, "t9_name");
                    int t9DataColumn = t8.b_2.D(prepare6, "t9_data");
                    int favoriteColumn = t8.b_2.D(prepare6, "favorite");
                    int orderColumn = t8.b_2.D(prepare6, "order");
                    int nicknameColumn = t8.b_2.D(prepare6, "nickname");
                    int t9NicknameColumn = t8.b_2.D(prepare6, "t9_nickname");
                    ArrayList arrayList5 = new ArrayList();
                    while (prepare6.M()) {
                        // The arguments follow the column lookups above; is_super_primary and
                        // favorite become booleans by the non-zero rule.
                        arrayList5.add(new Contact(prepare6.getLong(idColumn), prepare6.i(nameColumn), prepare6.i(dataColumn), prepare6.i(typeColumn), prepare6.i(lookupKeyColumn), ((int) prepare6.getLong(isSuperPrimaryColumn)) != 0, prepare6.i(t9NameColumn), prepare6.i(t9DataColumn), ((int) prepare6.getLong(favoriteColumn)) != 0, (int) prepare6.getLong(orderColumn), prepare6.i(nicknameColumn), prepare6.i(t9NicknameColumn)));
                    }
                    return arrayList5;
                } finally {
                    prepare6.close();
                }
            case 6:
                r5.a_2 sqlConnection7 = (r5.a_2) obj;
                Intrinsics.checkNotNullParameter(sqlConnection7, "_connection");
                // The inner query filters rows, and the outer one keeps four columns, so positions
                // 0 to 3 are data, lookup_key, favorite and order.
                r5.c_2 prepare7 = sqlConnection7.Q("SELECT `data`, `lookup_key`, `favorite`, `order` FROM (SELECT * FROM contacts WHERE favorite = 1 OR `order` <> 0)");
                try {
                    ArrayList arrayList6 = new ArrayList();
                    while (prepare7.M()) {
                        String data = prepare7.i(0);
                        String lookupKey = prepare7.i(1);
                        boolean favorite = ((int) prepare7.getLong(2)) != 0;
                        int order = (int) prepare7.getLong(3);
                        // DataEntry, like AppShortcutEntry, takes order as its first argument.
                        arrayList6.add(new DataEntry(order, data, lookupKey, favorite));
                    }
                    return arrayList6;
                } finally {
                    prepare7.close();
                }
            case 7:
                r5.a_2 sqlConnection8 = (r5.a_2) obj;
                Intrinsics.checkNotNullParameter(sqlConnection8, "_connection");
                // Same mapping as case 5 but with no ORDER BY, so SQL leaves the row order
                // unspecified.
                r5.c_2 prepare8 = sqlConnection8.Q("SELECT * FROM contacts");
                try {
                    int idColumn = t8.b_2.D(prepare8, "id");
                    int nameColumn = t8.b_2.D(prepare8, "name");
                    int dataColumn = t8.b_2.D(prepare8, "data");
                    int typeColumn = t8.b_2.D(prepare8, "type");
                    int lookupKeyColumn = t8.b_2.D(prepare8, "lookup_key");
                    int isSuperPrimaryColumn = t8.b_2.D(prepare8, "is_super_primary");
                    int t9NameColumn = t8.b_2.D(prepare8, "t9_name");
                    int t9DataColumn = t8.b_2.D(prepare8, "t9_data");
                    int favoriteColumn = t8.b_2.D(prepare8, "favorite");
                    int orderColumn = t8.b_2.D(prepare8, "order");
                    int nicknameColumn = t8.b_2.D(prepare8, "nickname");
                    int t9NicknameColumn = t8.b_2.D(prepare8, "t9_nickname");
                    ArrayList arrayList7 = new ArrayList();
                    while (prepare8.M()) {
                        arrayList7.add(new Contact(prepare8.getLong(idColumn), prepare8.i(nameColumn), prepare8.i(dataColumn), prepare8.i(typeColumn), prepare8.i(lookupKeyColumn), ((int) prepare8.getLong(isSuperPrimaryColumn)) != 0, prepare8.i(t9NameColumn), prepare8.i(t9DataColumn), ((int) prepare8.getLong(favoriteColumn)) != 0, (int) prepare8.getLong(orderColumn), prepare8.i(nicknameColumn), prepare8.i(t9NicknameColumn)));
                    }
                    return arrayList7;
                } finally {
                    prepare8.close();
                }
            case 8:
                r5.a_2 sqlConnection9 = (r5.a_2) obj;
                Intrinsics.checkNotNullParameter(sqlConnection9, "_connection");
                // Has no WHERE clause, so every contacts row is removed.
                r5.c_2 prepare9 = sqlConnection9.Q("DELETE FROM contacts");
                try {
                    prepare9.M();
                    return unit;
                } finally {
                    prepare9.close();
                }
            case 9:
                r5.a_2 sqlConnection10 = (r5.a_2) obj;
                Intrinsics.checkNotNullParameter(sqlConnection10, "_connection");
                r5.c_2 prepare10 = sqlConnection10.Q("SELECT * FROM external_search_engines");
                try {
                    int idColumn = t8.b_2.D(prepare10, "id");
                    int nameColumn = t8.b_2.D(prepare10, "name");
                    int uriColumn = t8.b_2.D(prepare10, "uri");
                    int orderColumn = t8.b_2.D(prepare10, "order");
                    int favoriteColumn = t8.b_2.D(prepare10, "favorite");
                    int favoriteOrderColumn = t8.b_2.D(prepare10, "favorite_order");
                    ArrayList arrayList8 = new ArrayList();
                    while (prepare10.M()) {
                        // The constructor takes id, order, favorite_order, name, uri and favorite,
                        // which differs from the lookup order above, so editing this call needs
                        // care.
                        arrayList8.add(new ExternalSearchEngine((int) prepare10.getLong(idColumn), (int) prepare10.getLong(orderColumn), (int) prepare10.getLong(favoriteOrderColumn), prepare10.i(nameColumn), prepare10.i(uriColumn), ((int) prepare10.getLong(favoriteColumn)) != 0));
                    }
                    return arrayList8;
                } finally {
                    prepare10.close();
                }
            case 10:
                r5.a_2 sqlConnection11 = (r5.a_2) obj;
                Intrinsics.checkNotNullParameter(sqlConnection11, "_connection");
                // Removes every stored search engine.
                r5.c_2 prepare11 = sqlConnection11.Q("DELETE FROM external_search_engines");
                try {
                    prepare11.M();
                    return unit;
                } finally {
                    prepare11.close();
                }
            case 11:
                x2.v_2.c((x2.k_2) obj, 0);
                return unit;
            case 12:
                x2.k_2 receiver = (x2.k_2) obj;
                x8.d_2[] properties = x2.v_2.a;
                x2.x_2 key = x2.t_2.l;
                x8.d_2 property = x2.v_2.a[5];
                key.a(receiver, Boolean.TRUE);
                return unit;
            case 13:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "it");
                // Cases 13 and 14 are identical. Each unwraps one ContextWrapper layer to its base
                // context and gives null for any other Context, so applying it repeatedly walks
                // down a wrapper chain until it reaches null.
                if (context instanceof ContextWrapper) {
                    return ((ContextWrapper) context).getBaseContext();
                }
                return null;
            case 14:
                Context context2 = (Context) obj;
                Intrinsics.checkNotNullParameter(context2, "it");
                if (context2 instanceof ContextWrapper) {
                    return ((ContextWrapper) context2).getBaseContext();
                }
                return null;
            case 15:
                Intrinsics.checkNotNullParameter((v4.b_2) obj, "$this$initializer");
                // A new z4.h_2 is built on each call; the argument is only null-checked.
                return new z4.h_2();
            case 16:
                z4.n_2 navDestination = (z4.n_2) obj;
                Intrinsics.checkNotNullParameter(navDestination, "it");
                return navDestination.f;
            case 17:
                z4.n_2 navDestination2 = (z4.n_2) obj;
                Intrinsics.checkNotNullParameter(navDestination2, "it");
                // Only z4.p_2 destinations produce a value; any other destination gives null.
                if (navDestination2 instanceof z4.p_2) {
                    c5.o_2 provider = ((z4.p_2) navDestination2).i_2;
                    return provider.a(provider.c);
                }
                return null;
            case 18:
                String line = (String) obj;
                Intrinsics.checkNotNullParameter(line, "line");
                // The line is returned unchanged, so this branch acts as an identity mapping that
                // rejects null.
                return line;
            default:
                // Reached by any variant that is not 0 to 18.
                ExternalSearchEngine externalSearchEngine = (ExternalSearchEngine) obj;
                Intrinsics.checkNotNullParameter(externalSearchEngine, "it");
                return externalSearchEngine.getId();
        }
    }
}
