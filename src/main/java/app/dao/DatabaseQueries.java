package app.dao;

import android.content.Context;
import android.content.ContextWrapper;

import app.backup.AppShortcutEntry;
import app.backup.DataEntry;
import app.backup.ShortcutRecord;

import java.util.ArrayList;

/**
 * Each instance runs one fixed query or mapping chosen by variant. The argument must have the type
 * that branch casts to, or the cast throws ClassCastException. Values outside 0 to 18 take the
 * default branch.
 */
public final class DatabaseQueries implements q8.c_2 {
    public final int variant;

    public DatabaseQueries(int i) {
        this.variant = i;
    }

    @Override
    public final Object j(Object obj) {
        int i = this.variant;
        a8.s_2 unit = a8.s_2.a;
        String str = null;
        switch (i) {
            case 0:
                r5.a_2 sqlConnection = (r5.a_2) obj;
                r8.k_2.e(sqlConnection, "_connection");
                // Columns are read by position below, so the SELECT list must keep this order to
                // match indexes 0 to 7. The filter keeps only rows where at least one of these
                // columns differs from its default.
                r5.c_2 prepare = sqlConnection.Q("SELECT id, favorite, hidden, shortcut, custom_icon, alias, custom, `order` FROM app_info WHERE favorite = 1 OR hidden = 1 OR shortcut <> '' or custom_icon <> '' or alias <> '' or custom = 1 or `order` <> 0");
                try {
                    ArrayList arrayList = new ArrayList();
                    while (prepare.M()) {
                        String text = prepare.i(0);
                        // Flags are stored as integers. Any nonzero value reads as true, so 2 also
                        // becomes true.
                        boolean z = ((int) prepare.getLong(1)) != 0;
                        boolean z2 = ((int) prepare.getLong(2)) != 0;
                        String text2 = prepare.i(3);
                        String text3 = prepare.i(4);
                        String text4 = prepare.i(5);
                        boolean z3 = ((int) prepare.getLong(6)) != 0;
                        // The long is cast to int, so values outside the int range wrap.
                        int i3 = (int) prepare.getLong(7);
                        arrayList.add(new ShortcutRecord(text, z, z2, text2, text3, text4, z3, i3));
                    }
                    return arrayList;
                } finally {
                    prepare.close();
                }
            case 1:
                r5.a_2 sqlConnection2 = (r5.a_2) obj;
                r8.k_2.e(sqlConnection2, "_connection");
                // Only ids are collected. A table with no matching rows gives an empty list, not
                // null.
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
                r8.k_2.e(sqlConnection3, "_connection");
                // With SELECT *, column positions follow the table layout, so each index is looked
                // up by name once before the loop rather than once per row.
                r5.c_2 prepare3 = sqlConnection3.Q("SELECT * FROM app_info WHERE custom = 1");
                try {
                    int columnIndex = t8.b_2.D(prepare3, "id");
                    int columnIndex2 = t8.b_2.D(prepare3, "name");
                    int columnIndex3 = t8.b_2.D(prepare3, "package_name");
                    int columnIndex4 = t8.b_2.D(prepare3, "disabled");
                    int columnIndex5 = t8.b_2.D(prepare3, "last_used");
                    int i2 = t8.b_2.D(prepare3, "favorite");
                    int i4 = t8.b_2.D(prepare3, "hidden");
                    int i5 = t8.b_2.D(prepare3, "shortcut");
                    int columnIndex6 = t8.b_2.D(prepare3, "custom_icon");
                    int columnIndex7 = t8.b_2.D(prepare3, "first_installed");
                    int columnIndex8 = t8.b_2.D(prepare3, "last_updated");
                    int i6 = t8.b_2.D(prepare3, "t9");
                    int columnIndex9 = t8.b_2.D(prepare3, "package_t9");
                    int columnIndex10 = t8.b_2.D(prepare3, "shortcut_t9");
                    int i7 = t8.b_2.D(prepare3, "alias");
                    int columnIndex11 = t8.b_2.D(prepare3, "component_string");
                    int columnIndex12 = t8.b_2.D(prepare3, "user_profile_index");
                    int columnIndex13 = t8.b_2.D(prepare3, "custom");
                    int columnIndex14 = t8.b_2.D(prepare3, "order");
                    int columnIndex15 = t8.b_2.D(prepare3, "target_activity");
                    int i9 = t8.b_2.D(prepare3, "fuzzy_name");
                    ArrayList arrayList3 = new ArrayList();
                    while (prepare3.M()) {
                        String text5 = prepare3.i(columnIndex);
                        String text6 = prepare3.i(columnIndex2);
                        String text7 = prepare3.i(columnIndex3);
                        boolean z4 = ((int) prepare3.getLong(columnIndex4)) != 0;
                        long j = prepare3.getLong(columnIndex5);
                        boolean z5 = ((int) prepare3.getLong(i2)) != 0;
                        boolean z6 = ((int) prepare3.getLong(i4)) != 0;
                        String text8 = prepare3.i(i5);
                        String text9 = prepare3.i(columnIndex6);
                        long j2 = prepare3.getLong(columnIndex7);
                        long j3 = prepare3.getLong(columnIndex8);
                        String text10 = prepare3.i(i6);
                        String text11 = prepare3.i(columnIndex9);
                        String text12 = prepare3.i(columnIndex10);
                        String text13 = prepare3.i(i7);
                        String text14 = prepare3.i(columnIndex11);
                        int i10 = (int) prepare3.getLong(columnIndex12);
                        boolean z7 = ((int) prepare3.getLong(columnIndex13)) != 0;
                        int i11 = (int) prepare3.getLong(columnIndex14);
                        // target_activity is the only column here checked for null, and SQL NULL
                        // becomes a null field. The other text columns are read without that
                        // check.
                        String targetActivity = prepare3.isNull(columnIndex15) ? null : prepare3.i(columnIndex15);
                        arrayList3.add(new AppInfo(text5, text6, text7, z4, j, z5, z6, text8, text9, j2, j3, text10, text11, text12, text13, text14, i10, z7, i11, targetActivity, prepare3.i(i9)));
                    }
                    return arrayList3;
                } finally {
                    prepare3.close();
                }
            case 3:
                r5.a_2 sqlConnection4 = (r5.a_2) obj;
                r8.k_2.e(sqlConnection4, "_connection");
                // Rows with user_profile_index 0 stay and all others go. The result of M is
                // ignored and unit is returned.
                r5.c_2 prepare4 = sqlConnection4.Q("DELETE FROM app_info WHERE user_profile_index <> 0");
                try {
                    prepare4.M();
                    return unit;
                } finally {
                    prepare4.close();
                }
            case 4:
                r5.a_2 sqlConnection5 = (r5.a_2) obj;
                r8.k_2.e(sqlConnection5, "_connection");
                r5.c_2 prepare5 = sqlConnection5.Q("SELECT app_id, shortcut_id, favorite, `order` FROM app_shortcut WHERE favorite = 1 OR `order` <> 0");
                try {
                    ArrayList arrayList4 = new ArrayList();
                    while (prepare5.M()) {
                        String text15 = prepare5.i(0);
                        String text16 = prepare5.i(1);
                        boolean z8 = ((int) prepare5.getLong(2)) != 0;
                        int i12 = (int) prepare5.getLong(3);
                        // The constructor takes order first, as (order, app_id, shortcut_id,
                        // favorite), which is not the SELECT order.
                        arrayList4.add(new AppShortcutEntry(i12, text15, text16, z8));
                    }
                    return arrayList4;
                } finally {
                    prepare5.close();
                }
            case 5:
                r5.a_2 sqlConnection6 = (r5.a_2) obj;
                r8.k_2.e(sqlConnection6, "_connection");
                // Ordering by lookup_key puts rows that share a key next to each other. Variant 7
                // reads the same columns in no set order.
                r5.c_2 prepare6 = sqlConnection6.Q("SELECT * FROM contacts ORDER BY lookup_key");
                try {
                    int columnIndex16 = t8.b_2.D(prepare6, "id");
                    int columnIndex17 = t8.b_2.D(prepare6, "name");
                    int columnIndex18 = t8.b_2.D(prepare6, "data");
                    int columnIndex19 = t8.b_2.D(prepare6, "type");
                    int columnIndex20 = t8.b_2.D(prepare6, "lookup_key");
                    int columnIndex21 = t8.b_2.D(prepare6, "is_super_primary");
                    int columnIndex22 = t8.b_2.D(prepare6, "t9_name");
                    int columnIndex23 = t8.b_2.D(prepare6, "t9_data");
                    int columnIndex24 = t8.b_2.D(prepare6, "favorite");
                    int columnIndex25 = t8.b_2.D(prepare6, "order");
                    int columnIndex26 = t8.b_2.D(prepare6, "nickname");
                    int columnIndex27 = t8.b_2.D(prepare6, "t9_nickname");
                    ArrayList arrayList5 = new ArrayList();
                    while (prepare6.M()) {
                        arrayList5.add(new Contact(prepare6.getLong(columnIndex16), prepare6.i(columnIndex17), prepare6.i(columnIndex18), prepare6.i(columnIndex19), prepare6.i(columnIndex20), ((int) prepare6.getLong(columnIndex21)) != 0, prepare6.i(columnIndex22), prepare6.i(columnIndex23), ((int) prepare6.getLong(columnIndex24)) != 0, (int) prepare6.getLong(columnIndex25), prepare6.i(columnIndex26), prepare6.i(columnIndex27)));
                    }
                    return arrayList5;
                } finally {
                    prepare6.close();
                }
            case 6:
                r5.a_2 sqlConnection7 = (r5.a_2) obj;
                r8.k_2.e(sqlConnection7, "_connection");
                // The outer SELECT fixes the four columns at positions 0 to 3 as read below. The
                // inner query only filters.
                r5.c_2 prepare7 = sqlConnection7.Q("SELECT `data`, `lookup_key`, `favorite`, `order` FROM (SELECT * FROM contacts WHERE favorite = 1 OR `order` <> 0)");
                try {
                    ArrayList arrayList6 = new ArrayList();
                    while (prepare7.M()) {
                        String text17 = prepare7.i(0);
                        String text18 = prepare7.i(1);
                        boolean z9 = ((int) prepare7.getLong(2)) != 0;
                        int i14 = (int) prepare7.getLong(3);
                        // DataEntry takes order first, then data, lookup_key and favorite.
                        arrayList6.add(new DataEntry(i14, text17, text18, z9));
                    }
                    return arrayList6;
                } finally {
                    prepare7.close();
                }
            case 7:
                r5.a_2 sqlConnection8 = (r5.a_2) obj;
                r8.k_2.e(sqlConnection8, "_connection");
                r5.c_2 prepare8 = sqlConnection8.Q("SELECT * FROM contacts");
                try {
                    int columnIndex28 = t8.b_2.D(prepare8, "id");
                    int columnIndex29 = t8.b_2.D(prepare8, "name");
                    int columnIndex30 = t8.b_2.D(prepare8, "data");
                    int columnIndex31 = t8.b_2.D(prepare8, "type");
                    int columnIndex32 = t8.b_2.D(prepare8, "lookup_key");
                    int columnIndex33 = t8.b_2.D(prepare8, "is_super_primary");
                    int i15 = t8.b_2.D(prepare8, "t9_name");
                    int i16 = t8.b_2.D(prepare8, "t9_data");
                    int i17 = t8.b_2.D(prepare8, "favorite");
                    int i18 = t8.b_2.D(prepare8, "order");
                    int i19 = t8.b_2.D(prepare8, "nickname");
                    int i20 = t8.b_2.D(prepare8, "t9_nickname");
                    ArrayList arrayList7 = new ArrayList();
                    while (prepare8.M()) {
                        arrayList7.add(new Contact(prepare8.getLong(columnIndex28), prepare8.i(columnIndex29), prepare8.i(columnIndex30), prepare8.i(columnIndex31), prepare8.i(columnIndex32), ((int) prepare8.getLong(columnIndex33)) != 0, prepare8.i(i15), prepare8.i(i16), ((int) prepare8.getLong(i17)) != 0, (int) prepare8.getLong(i18), prepare8.i(i19), prepare8.i(i20)));
                    }
                    return arrayList7;
                } finally {
                    prepare8.close();
                }
            case 8:
                r5.a_2 sqlConnection9 = (r5.a_2) obj;
                r8.k_2.e(sqlConnection9, "_connection");
                r5.c_2 prepare9 = sqlConnection9.Q("DELETE FROM contacts");
                try {
                    prepare9.M();
                    return unit;
                } finally {
                    prepare9.close();
                }
            case 9:
                r5.a_2 sqlConnection10 = (r5.a_2) obj;
                r8.k_2.e(sqlConnection10, "_connection");
                r5.c_2 prepare10 = sqlConnection10.Q("SELECT * FROM external_search_engines");
                try {
                    int columnIndex34 = t8.b_2.D(prepare10, "id");
                    int columnIndex35 = t8.b_2.D(prepare10, "name");
                    int columnIndex36 = t8.b_2.D(prepare10, "uri");
                    int i21 = t8.b_2.D(prepare10, "order");
                    int columnIndex37 = t8.b_2.D(prepare10, "favorite");
                    int i22 = t8.b_2.D(prepare10, "favorite_order");
                    ArrayList arrayList8 = new ArrayList();
                    while (prepare10.M()) {
                        // The constructor takes (id, order, favorite_order, name, uri, favorite),
                        // which differs from the column order looked up above.
                        arrayList8.add(new ExternalSearchEngine((int) prepare10.getLong(columnIndex34), (int) prepare10.getLong(i21), (int) prepare10.getLong(i22), prepare10.i(columnIndex35), prepare10.i(columnIndex36), ((int) prepare10.getLong(columnIndex37)) != 0));
                    }
                    return arrayList8;
                } finally {
                    prepare10.close();
                }
            case 10:
                r5.a_2 sqlConnection11 = (r5.a_2) obj;
                r8.k_2.e(sqlConnection11, "_connection");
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
                r8.k_2.e(context, "it");
                // Only one level is unwrapped. A Context that is not a ContextWrapper yields null.
                if (context instanceof ContextWrapper) {
                    return ((ContextWrapper) context).getBaseContext();
                }
                return str;
            case 14:
                Context context2 = (Context) obj;
                r8.k_2.e(context2, "it");
                // Same unwrapping as variant 13: one level, or null.
                if (context2 instanceof ContextWrapper) {
                    return ((ContextWrapper) context2).getBaseContext();
                }
                return str;
            case 15:
                r8.k_2.e((v4.b_2) obj, "$this$initializer");
                return new z4.h_2();
            case 16:
                z4.n_2 navDestination = (z4.n_2) obj;
                r8.k_2.e(navDestination, "it");
                return navDestination.f;
            case 17:
                z4.n_2 navDestination2 = (z4.n_2) obj;
                r8.k_2.e(navDestination2, "it");
                // Only z4.p_2 destinations yield a value. Any other destination gives null.
                if (navDestination2 instanceof z4.p_2) {
                    c5.o_2 provider = ((z4.p_2) navDestination2).i_2;
                    return provider.a(provider.c);
                }
                return str;
            case 18:
                String str2 = (String) obj;
                r8.k_2.e(str2, "line");
                return str2;
            default:
                // The default covers every variant not listed, including negative ones, and maps
                // an engine to its id.
                ExternalSearchEngine externalSearchEngine = (ExternalSearchEngine) obj;
                r8.k_2.e(externalSearchEngine, "it");
                return externalSearchEngine.getId();
        }
    }
}
