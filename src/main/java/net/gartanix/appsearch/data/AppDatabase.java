/*
 * Abstract base for the app's database; six abstract getters give the DAOs and AppDatabase_Impl
 * supplies them. A shared instance is reached through companion, with the volatile instance field
 * beside it. The return types, not the getter names, say which DAO each getter gives.
 */
package net.gartanix.appsearch.data;

import common.SingletonHolder;

import app.dao.AppInfoDao;
import app.dao.ContactDao;
import app.dao.DatabaseHolder;
import app.dao.IconPackDao;
import app.dao.SearchEngineDao;
import app.dao.ShortcutDao;
import app.dao.VersionMigration;

import h5.u_2;

public abstract class AppDatabase extends u_2 {
    public static volatile AppDatabase instance;
    public static final SingletonHolder<AppDatabase> companion = new SingletonHolder<>();
    /**
     * The migration list in AppDatabase_Impl.d has no 24-to-25 or 16-to-17 entry; those two steps
     * appear only as these fields.
     */
    public static final VersionMigration migration24to25 = new VersionMigration(24, 25, 1);
    public static final VersionMigration migration16to17 = new VersionMigration(16, 17, 0);

    public abstract ContactDao getContactDao();

    public abstract SearchEngineDao getAppLaunchDao();

    public abstract IconPackDao getAppInfoDao();

    public abstract AppInfoDao getAppIconDao();

    public abstract DatabaseHolder getShortcutDao();

    public abstract ShortcutDao getIconPackDao();
}
