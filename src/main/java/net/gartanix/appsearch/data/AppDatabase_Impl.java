/*
 * Concrete AppDatabase. Six fields each wrap a DaoProvider numbered 0 to 5 through b0_2.R, and
 * each getter casts its field's getValue() to one DAO type. d() lists the version migrations, e()
 * names the seven tables, f() returns an AppDatabaseOpenDelegate on this database, and m() lists
 * the DAO classes.
 */
package net.gartanix.appsearch.data;

import a8.o_2;

import app.dao.AppDatabaseOpenDelegate;
import app.dao.AppInfoDao;
import app.dao.ContactDao;
import app.dao.DaoProvider;
import app.dao.DatabaseHolder;
import app.dao.IconPackDao;
import app.dao.SearchEngineDao;
import app.dao.ShortcutDao;
import app.dao.VersionMigration;

import h5.i;
import h5.x_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import migrations.VersionDropMigration;

import r8.f_2;
import r8.w_2;

import z5.b0_2;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * The getter casts fix each index's type: appIconDao (0) is read by getAppIconDao as
     * AppInfoDao; appInfoDao (1) by getAppInfoDao as IconPackDao; iconPackDao (2) by
     * getIconPackDao as ShortcutDao. appLaunchDao (3) gives SearchEngineDao, contactDao (4)
     * ContactDao, and shortcutDao (5) DatabaseHolder. If the object behind an index changes type,
     * that getter's cast throws ClassCastException at run time.
     */
    public final o_2 appIconDao = b0_2.R(new DaoProvider(this, 0));
    public final o_2 appInfoDao = b0_2.R(new DaoProvider(this, 1));
    public final o_2 iconPackDao = b0_2.R(new DaoProvider(this, 2));
    public final o_2 appLaunchDao = b0_2.R(new DaoProvider(this, 3));
    public final o_2 contactDao = b0_2.R(new DaoProvider(this, 4));
    public final o_2 shortcutDao = b0_2.R(new DaoProvider(this, 5));

    @Override
    public final List d(LinkedHashMap linkedHashMap) {
        // Steps run 1 to 6, 7 to 16, 17 to 24 and 25 to 29. VersionDropMigration(2) sits between
        // the 5-to-6 and 7-to-8 entries, and no 16-to-17 or 24-to-25 entry is in this list.
        ArrayList arrayList = new ArrayList();
        arrayList.add(new VersionMigration(1, 2, 11));
        arrayList.add(new VersionMigration(2, 3, 20));
        arrayList.add(new VersionMigration(3, 4, 21));
        arrayList.add(new VersionMigration(4, 5, 22));
        arrayList.add(new VersionMigration(5, 6, 23));
        arrayList.add(new VersionDropMigration(2));
        arrayList.add(new VersionMigration(7, 8, 24));
        arrayList.add(new VersionMigration(8, 9, 25));
        arrayList.add(new VersionMigration(9, 10, 26));
        arrayList.add(new VersionMigration(10, 11, 2));
        arrayList.add(new VersionMigration(11, 12, 3));
        arrayList.add(new VersionMigration(12, 13, 4));
        arrayList.add(new VersionMigration(13, 14, 5));
        arrayList.add(new VersionMigration(14, 15, 6));
        arrayList.add(new VersionMigration(15, 16, 7));
        arrayList.add(new VersionMigration(17, 18, 8));
        arrayList.add(new VersionMigration(18, 19, 9));
        arrayList.add(new VersionMigration(19, 20, 10));
        arrayList.add(new VersionMigration(20, 21, 12));
        arrayList.add(new VersionMigration(21, 22, 13));
        arrayList.add(new VersionMigration(22, 23, 14));
        arrayList.add(new VersionMigration(23, 24, 15));
        arrayList.add(new VersionMigration(25, 26, 16));
        arrayList.add(new VersionMigration(26, 27, 17));
        arrayList.add(new VersionMigration(27, 28, 18));
        arrayList.add(new VersionMigration(28, 29, 19));
        return arrayList;
    }

    @Override
    public final ContactDao getContactDao() {
        return (ContactDao) this.contactDao.getValue();
    }

    @Override
    public final SearchEngineDao getAppLaunchDao() {
        return (SearchEngineDao) this.appLaunchDao.getValue();
    }

    @Override
    public final i e() {
        // Both maps start empty, and the seven table names follow in this order.
        return new i(this, new LinkedHashMap(), new LinkedHashMap(), "app_info", "app_icon_2", "icon_pack_2", "app_shortcut", "external_search_engines", "contacts", "app_launch");
    }

    @Override
    public final x_2 f() {
        // Each call creates a new delegate built on this database.
        return new AppDatabaseOpenDelegate(this);
    }

    @Override
    public final Set k() {
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap m() {
        // All six DAO classes map to the one shared list b8.w_2.d, kept in insertion order.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        f_2 kClass = w_2.a(AppInfoDao.class);
        List list = b8.w_2.d;
        linkedHashMap.put(kClass, list);
        linkedHashMap.put(w_2.a(IconPackDao.class), list);
        linkedHashMap.put(w_2.a(ShortcutDao.class), list);
        linkedHashMap.put(w_2.a(SearchEngineDao.class), list);
        linkedHashMap.put(w_2.a(ContactDao.class), list);
        linkedHashMap.put(w_2.a(DatabaseHolder.class), list);
        return linkedHashMap;
    }

    @Override
    public final IconPackDao getAppInfoDao() {
        return (IconPackDao) this.appInfoDao.getValue();
    }

    @Override
    public final AppInfoDao getAppIconDao() {
        return (AppInfoDao) this.appIconDao.getValue();
    }

    @Override
    public final DatabaseHolder getShortcutDao() {
        return (DatabaseHolder) this.shortcutDao.getValue();
    }

    @Override
    public final ShortcutDao getIconPackDao() {
        return (ShortcutDao) this.iconPackDao.getValue();
    }
}
