/*
 * Turns visible rows of app_info into AppInfoWithIcon items whose icon part is null in every
 * branch. invoke is the only entry point. It picks one of three queries by mode and steps the
 * prepared statement twice. The first pass gathers ids, then loader.loadShortcuts receives the id
 * map, and the second pass builds the items. The statement is closed in a finally block. An
 * instance holds only the mode and the loader, and the connection arrives with each call, so one
 * instance can be invoked on different connections.
 */
package app.dao;

import callbacks.ComposeCallback;
import app.collections.ZoneLists;
import database.SqlConnection;
import database.SqlStatement;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import maps.CompactMap;
import util.MathUtils;

// Loads visible apps without icon data; mode 0 returns the favourites, mode 1 all of them,
// any other mode the non-favourites by last use.
public final class AppInfoQuery implements ComposeCallback {
    /**
     * Picks the query in invoke. Only 0 and 1 are matched explicitly, so every other int, negative
     * values included, runs the default branch.
     */
    public final int mode;
    /**
     * Used only for its loadShortcuts call between the two passes; nothing else on the DAO is
     * touched in this class.
     */
    public final AppInfoDao loader;

    /**
     * Stores both arguments without checks. A null loader would only show up as a
     * NullPointerException when invoke reaches loadShortcuts, after the first pass has already
     * run.
     */
    public AppInfoQuery(AppInfoDao loader, int mode) {
        this.mode = mode;
        this.loader = loader;
    }

    /**
     * The ComposeCallback contract passes the connection as an untyped Object, so it is cast here,
     * and anything that is not a SqlConnection fails with a ClassCastException before any SQL
     * runs. Every branch returns from inside its try, so the switch has no fall-through and no
     * code after it.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                AppInfoDao appInfoDao = this.loader;
                SqlConnection _connection = (SqlConnection) obj;
                // Rejects a null connection before a statement is prepared, so there is nothing to
                // close on that path.
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // Favourites only. There is no ORDER BY, so the result keeps whatever row order
                // the database returns.
                SqlStatement _stmt = _connection.prepare("SELECT * FROM app_info WHERE favorite = 1 AND hidden = 0 AND disabled = 0");
                // The try covers everything after prepare, so the close in finally runs on the
                // normal return and also when a column lookup, a step or loadShortcuts throws.
                try {
                    // Positions are resolved by name once per call against SELECT *, so the code
                    // does not depend on the table's column order. The loops below read only
                    // through these indexes.
                    int _columnIndexOfId = MathUtils.getColumnIndex(_stmt, "id");
                    int _columnIndexOfName = MathUtils.getColumnIndex(_stmt, "name");
                    int _columnIndexOfPackageName = MathUtils.getColumnIndex(_stmt, "package_name");
                    int _columnIndexOfDisabled = MathUtils.getColumnIndex(_stmt, "disabled");
                    int _columnIndexOfLastUsed = MathUtils.getColumnIndex(_stmt, "last_used");
                    int _columnIndexOfFavorite = MathUtils.getColumnIndex(_stmt, "favorite");
                    int _columnIndexOfHidden = MathUtils.getColumnIndex(_stmt, "hidden");
                    int _columnIndexOfShortcut = MathUtils.getColumnIndex(_stmt, "shortcut");
                    int _columnIndexOfCustomIcon = MathUtils.getColumnIndex(_stmt, "custom_icon");
                    int _columnIndexOfFirstInstalled = MathUtils.getColumnIndex(_stmt, "first_installed");
                    int _columnIndexOfLastUpdated = MathUtils.getColumnIndex(_stmt, "last_updated");
                    int _columnIndexOfT9 = MathUtils.getColumnIndex(_stmt, "t9");
                    int _columnIndexOfPackageT9 = MathUtils.getColumnIndex(_stmt, "package_t9");
                    int _columnIndexOfShortcutT9 = MathUtils.getColumnIndex(_stmt, "shortcut_t9");
                    int _columnIndexOfAlias = MathUtils.getColumnIndex(_stmt, "alias");
                    int _columnIndexOfComponentString = MathUtils.getColumnIndex(_stmt, "component_string");
                    int _columnIndexOfUserProfileIndex = MathUtils.getColumnIndex(_stmt, "user_profile_index");
                    int _columnIndexOfCustom = MathUtils.getColumnIndex(_stmt, "custom");
                    int _columnIndexOfOrder = MathUtils.getColumnIndex(_stmt, "order");
                    int _columnIndexOfTargetActivity = MathUtils.getColumnIndex(_stmt, "target_activity");
                    int _columnIndexOfFuzzyName = MathUtils.getColumnIndex(_stmt, "fuzzy_name");
                    // First pass collects the app ids so their shortcuts can be loaded in one go.
                    CompactMap _map = new CompactMap(0);
                    // The containsKey check keeps one list per id. For example, rows with ids a,
                    // b, a leave a map of two entries, and both a rows later share the same list.
                    while (_stmt.step()) {
                        String _tmpKey = _stmt.getText(_columnIndexOfId);
                        if (!_map.containsKey(_tmpKey)) {
                            _map.put(_tmpKey, new ArrayList<>());
                        }
                    }
                    // The same statement is stepped a second time below, so it is rewound here.
                    // Without the reset the second loop would begin past the last row and the
                    // method would return an empty list.
                    _stmt.reset();
                    // Called between the passes, with the same connection the statement belongs
                    // to, so the lists held in the map have been handed over before any item is
                    // built. Items receive these list objects themselves, not copies made here.
                    appInfoDao.loadShortcuts(_connection, _map);
                    ArrayList<AppInfoWithIcon> _result = new ArrayList<>();
                    while (_stmt.step()) {
                        String _tmpId;
                        String _tmpName;
                        String _tmpPackageName;
                        boolean _tmpDisabled;
                        long _tmpLastUsed;
                        boolean _tmpFavorite;
                        boolean _tmpHidden;
                        String _tmpShortcut;
                        String _tmpCustomIcon;
                        long _tmpFirstInstalled;
                        long _tmpLastUpdated;
                        String _tmpT9;
                        String _tmpPackageT9;
                        String _tmpShortcutT9;
                        String _tmpAlias;
                        String _tmpComponentString;
                        int _tmpUserProfileIndex;
                        boolean _tmpCustom;
                        int _tmpOrder;
                        String _tmpTargetActivity;
                        String _tmpFuzzyName;
                        // Each value is read from the current row by its index. Text and integer
                        // columns are taken as returned, with no null test, except target_activity
                        // below.
                        _tmpId = _stmt.getText(_columnIndexOfId);
                        _tmpName = _stmt.getText(_columnIndexOfName);
                        _tmpPackageName = _stmt.getText(_columnIndexOfPackageName);
                        // Flags are stored as integers. A stored 0 reads as false, and a value
                        // such as 1 or 2 reads as true.
                        _tmpDisabled = (int) _stmt.getLong(_columnIndexOfDisabled) != 0;
                        _tmpLastUsed = _stmt.getLong(_columnIndexOfLastUsed);
                        _tmpFavorite = (int) _stmt.getLong(_columnIndexOfFavorite) != 0;
                        _tmpHidden = (int) _stmt.getLong(_columnIndexOfHidden) != 0;
                        _tmpShortcut = _stmt.getText(_columnIndexOfShortcut);
                        _tmpCustomIcon = _stmt.getText(_columnIndexOfCustomIcon);
                        _tmpFirstInstalled = _stmt.getLong(_columnIndexOfFirstInstalled);
                        _tmpLastUpdated = _stmt.getLong(_columnIndexOfLastUpdated);
                        _tmpT9 = _stmt.getText(_columnIndexOfT9);
                        _tmpPackageT9 = _stmt.getText(_columnIndexOfPackageT9);
                        _tmpShortcutT9 = _stmt.getText(_columnIndexOfShortcutT9);
                        _tmpAlias = _stmt.getText(_columnIndexOfAlias);
                        _tmpComponentString = _stmt.getText(_columnIndexOfComponentString);
                        // user_profile_index and order are fetched as long and narrowed to int by
                        // the cast.
                        _tmpUserProfileIndex = (int) _stmt.getLong(_columnIndexOfUserProfileIndex);
                        _tmpCustom = (int) _stmt.getLong(_columnIndexOfCustom) != 0;
                        _tmpOrder = (int) _stmt.getLong(_columnIndexOfOrder);
                        // target_activity is the only column tested for NULL here, so an absent
                        // activity becomes a Java null rather than whatever getText returns for
                        // NULL.
                        if (_stmt.isNull(_columnIndexOfTargetActivity)) {
                            _tmpTargetActivity = null;
                        } else {
                            _tmpTargetActivity = _stmt.getText(_columnIndexOfTargetActivity);
                        }
                        _tmpFuzzyName = _stmt.getText(_columnIndexOfFuzzyName);
                        AppInfo _tmpAppInfo;
                        // Arguments are positional. Many neighbours share a type (a run of
                        // Strings, two longs), so swapping two of them would still compile but
                        // would put values in the wrong fields.
                        _tmpAppInfo = new AppInfo(_tmpId,_tmpName,_tmpPackageName,_tmpDisabled,_tmpLastUsed,_tmpFavorite,_tmpHidden,_tmpShortcut,_tmpCustomIcon,_tmpFirstInstalled,_tmpLastUpdated,_tmpT9,_tmpPackageT9,_tmpShortcutT9,_tmpAlias,_tmpComponentString,_tmpUserProfileIndex,_tmpCustom,_tmpOrder,_tmpTargetActivity,_tmpFuzzyName);
                        // The id is read from the row again rather than reusing _tmpId; both yield
                        // the same key. The first pass inserted the id of each row it stepped, and
                        // this pass steps the same query again, so the key is expected to be
                        // present.
                        Object _tmpValue = ZoneLists.getValue(_stmt.getText(_columnIndexOfId), _map);
                        // Fails with an exception carrying the text getValue(...) if the lookup
                        // yields null, instead of letting a null shortcut list reach the item.
                        Intrinsics.checkNotNullExpressionValue(_tmpValue, "getValue(...)");
                        List _tmpShortcuts = (List) _tmpValue;
                        // This query selects no icon columns, so the icon slot is filled with
                        // null.
                        AppIconInfo _tmpAppIconInfo = null;
                        AppInfoWithIcon _item = new AppInfoWithIcon(_tmpAppInfo, _tmpAppIconInfo, _tmpShortcuts);
                        _result.add(_item);
                    }
                    // An empty ArrayList comes back when no favourite is visible and enabled.
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            case 1: {
                AppInfoDao appInfoDao = this.loader;
                SqlConnection _connection = (SqlConnection) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // All visible, enabled apps, favourites or not. Apart from this SQL, the branch
                // repeats mode 0 step for step.
                SqlStatement _stmt = _connection.prepare("SELECT * FROM app_info WHERE hidden = 0 AND disabled = 0");
                try {
                    int _columnIndexOfId = MathUtils.getColumnIndex(_stmt, "id");
                    int _columnIndexOfName = MathUtils.getColumnIndex(_stmt, "name");
                    int _columnIndexOfPackageName = MathUtils.getColumnIndex(_stmt, "package_name");
                    int _columnIndexOfDisabled = MathUtils.getColumnIndex(_stmt, "disabled");
                    int _columnIndexOfLastUsed = MathUtils.getColumnIndex(_stmt, "last_used");
                    int _columnIndexOfFavorite = MathUtils.getColumnIndex(_stmt, "favorite");
                    int _columnIndexOfHidden = MathUtils.getColumnIndex(_stmt, "hidden");
                    int _columnIndexOfShortcut = MathUtils.getColumnIndex(_stmt, "shortcut");
                    int _columnIndexOfCustomIcon = MathUtils.getColumnIndex(_stmt, "custom_icon");
                    int _columnIndexOfFirstInstalled = MathUtils.getColumnIndex(_stmt, "first_installed");
                    int _columnIndexOfLastUpdated = MathUtils.getColumnIndex(_stmt, "last_updated");
                    int _columnIndexOfT9 = MathUtils.getColumnIndex(_stmt, "t9");
                    int _columnIndexOfPackageT9 = MathUtils.getColumnIndex(_stmt, "package_t9");
                    int _columnIndexOfShortcutT9 = MathUtils.getColumnIndex(_stmt, "shortcut_t9");
                    int _columnIndexOfAlias = MathUtils.getColumnIndex(_stmt, "alias");
                    int _columnIndexOfComponentString = MathUtils.getColumnIndex(_stmt, "component_string");
                    int _columnIndexOfUserProfileIndex = MathUtils.getColumnIndex(_stmt, "user_profile_index");
                    int _columnIndexOfCustom = MathUtils.getColumnIndex(_stmt, "custom");
                    int _columnIndexOfOrder = MathUtils.getColumnIndex(_stmt, "order");
                    int _columnIndexOfTargetActivity = MathUtils.getColumnIndex(_stmt, "target_activity");
                    int _columnIndexOfFuzzyName = MathUtils.getColumnIndex(_stmt, "fuzzy_name");
                    // The same id-first scheme runs here: ids, then shortcuts, then items.
                    CompactMap _map = new CompactMap(0);
                    while (_stmt.step()) {
                        String _tmpKey = _stmt.getText(_columnIndexOfId);
                        if (!_map.containsKey(_tmpKey)) {
                            _map.put(_tmpKey, new ArrayList<>());
                        }
                    }
                    // Rewind before the second scan. Skipping it would yield no items.
                    _stmt.reset();
                    // Shortcut loading must finish before the loop below attaches the lists.
                    appInfoDao.loadShortcuts(_connection, _map);
                    ArrayList<AppInfoWithIcon> _result = new ArrayList<>();
                    while (_stmt.step()) {
                        String _tmpId;
                        String _tmpName;
                        String _tmpPackageName;
                        boolean _tmpDisabled;
                        long _tmpLastUsed;
                        boolean _tmpFavorite;
                        boolean _tmpHidden;
                        String _tmpShortcut;
                        String _tmpCustomIcon;
                        long _tmpFirstInstalled;
                        long _tmpLastUpdated;
                        String _tmpT9;
                        String _tmpPackageT9;
                        String _tmpShortcutT9;
                        String _tmpAlias;
                        String _tmpComponentString;
                        int _tmpUserProfileIndex;
                        boolean _tmpCustom;
                        int _tmpOrder;
                        String _tmpTargetActivity;
                        String _tmpFuzzyName;
                        _tmpId = _stmt.getText(_columnIndexOfId);
                        _tmpName = _stmt.getText(_columnIndexOfName);
                        _tmpPackageName = _stmt.getText(_columnIndexOfPackageName);
                        _tmpDisabled = (int) _stmt.getLong(_columnIndexOfDisabled) != 0;
                        _tmpLastUsed = _stmt.getLong(_columnIndexOfLastUsed);
                        // Favourites and non-favourites both pass the WHERE clause here, so this
                        // flag can come back true or false.
                        _tmpFavorite = (int) _stmt.getLong(_columnIndexOfFavorite) != 0;
                        _tmpHidden = (int) _stmt.getLong(_columnIndexOfHidden) != 0;
                        _tmpShortcut = _stmt.getText(_columnIndexOfShortcut);
                        _tmpCustomIcon = _stmt.getText(_columnIndexOfCustomIcon);
                        _tmpFirstInstalled = _stmt.getLong(_columnIndexOfFirstInstalled);
                        _tmpLastUpdated = _stmt.getLong(_columnIndexOfLastUpdated);
                        _tmpT9 = _stmt.getText(_columnIndexOfT9);
                        _tmpPackageT9 = _stmt.getText(_columnIndexOfPackageT9);
                        _tmpShortcutT9 = _stmt.getText(_columnIndexOfShortcutT9);
                        _tmpAlias = _stmt.getText(_columnIndexOfAlias);
                        _tmpComponentString = _stmt.getText(_columnIndexOfComponentString);
                        _tmpUserProfileIndex = (int) _stmt.getLong(_columnIndexOfUserProfileIndex);
                        _tmpCustom = (int) _stmt.getLong(_columnIndexOfCustom) != 0;
                        _tmpOrder = (int) _stmt.getLong(_columnIndexOfOrder);
                        // As in mode 0, only target_activity can become null.
                        if (_stmt.isNull(_columnIndexOfTargetActivity)) {
                            _tmpTargetActivity = null;
                        } else {
                            _tmpTargetActivity = _stmt.getText(_columnIndexOfTargetActivity);
                        }
                        _tmpFuzzyName = _stmt.getText(_columnIndexOfFuzzyName);
                        AppInfo _tmpAppInfo;
                        _tmpAppInfo = new AppInfo(_tmpId,_tmpName,_tmpPackageName,_tmpDisabled,_tmpLastUsed,_tmpFavorite,_tmpHidden,_tmpShortcut,_tmpCustomIcon,_tmpFirstInstalled,_tmpLastUpdated,_tmpT9,_tmpPackageT9,_tmpShortcutT9,_tmpAlias,_tmpComponentString,_tmpUserProfileIndex,_tmpCustom,_tmpOrder,_tmpTargetActivity,_tmpFuzzyName);
                        Object _tmpValue = ZoneLists.getValue(_stmt.getText(_columnIndexOfId), _map);
                        Intrinsics.checkNotNullExpressionValue(_tmpValue, "getValue(...)");
                        List _tmpShortcuts = (List) _tmpValue;
                        // No icon columns are selected here either, so every item's icon part is
                        // null.
                        AppIconInfo _tmpAppIconInfo = null;
                        AppInfoWithIcon _item = new AppInfoWithIcon(_tmpAppInfo, _tmpAppIconInfo, _tmpShortcuts);
                        _result.add(_item);
                    }
                    // No ORDER BY, so items follow the database's row order.
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            // Reached for every mode value other than 0 and 1.
            default: {
                AppInfoDao appInfoDao = this.loader;
                SqlConnection _connection = (SqlConnection) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // The only query in this class with an ORDER BY. Most recently used comes first,
                // so last_used values 300, 100 and 200 come back as 300, 200, 100. Rows with equal
                // last_used have no defined order between them.
                SqlStatement _stmt = _connection.prepare("SELECT * FROM app_info WHERE favorite = 0 AND hidden = 0 AND disabled = 0 ORDER BY last_used DESC");
                try {
                    int _columnIndexOfId = MathUtils.getColumnIndex(_stmt, "id");
                    int _columnIndexOfName = MathUtils.getColumnIndex(_stmt, "name");
                    int _columnIndexOfPackageName = MathUtils.getColumnIndex(_stmt, "package_name");
                    int _columnIndexOfDisabled = MathUtils.getColumnIndex(_stmt, "disabled");
                    int _columnIndexOfLastUsed = MathUtils.getColumnIndex(_stmt, "last_used");
                    int _columnIndexOfFavorite = MathUtils.getColumnIndex(_stmt, "favorite");
                    int _columnIndexOfHidden = MathUtils.getColumnIndex(_stmt, "hidden");
                    int _columnIndexOfShortcut = MathUtils.getColumnIndex(_stmt, "shortcut");
                    int _columnIndexOfCustomIcon = MathUtils.getColumnIndex(_stmt, "custom_icon");
                    int _columnIndexOfFirstInstalled = MathUtils.getColumnIndex(_stmt, "first_installed");
                    int _columnIndexOfLastUpdated = MathUtils.getColumnIndex(_stmt, "last_updated");
                    int _columnIndexOfT9 = MathUtils.getColumnIndex(_stmt, "t9");
                    int _columnIndexOfPackageT9 = MathUtils.getColumnIndex(_stmt, "package_t9");
                    int _columnIndexOfShortcutT9 = MathUtils.getColumnIndex(_stmt, "shortcut_t9");
                    int _columnIndexOfAlias = MathUtils.getColumnIndex(_stmt, "alias");
                    int _columnIndexOfComponentString = MathUtils.getColumnIndex(_stmt, "component_string");
                    int _columnIndexOfUserProfileIndex = MathUtils.getColumnIndex(_stmt, "user_profile_index");
                    int _columnIndexOfCustom = MathUtils.getColumnIndex(_stmt, "custom");
                    int _columnIndexOfOrder = MathUtils.getColumnIndex(_stmt, "order");
                    int _columnIndexOfTargetActivity = MathUtils.getColumnIndex(_stmt, "target_activity");
                    int _columnIndexOfFuzzyName = MathUtils.getColumnIndex(_stmt, "fuzzy_name");
                    // The id map is filled in sorted order, but only membership matters for the
                    // shortcut load.
                    CompactMap _map = new CompactMap(0);
                    while (_stmt.step()) {
                        String _tmpKey = _stmt.getText(_columnIndexOfId);
                        if (!_map.containsKey(_tmpKey)) {
                            _map.put(_tmpKey, new ArrayList<>());
                        }
                    }
                    // Re-running the statement applies the ORDER BY again, so the second pass sees
                    // rows in the same descending last_used order and the result list inherits it.
                    _stmt.reset();
                    // Runs after the sorted id scan and before any item is built, as in the other
                    // branches.
                    appInfoDao.loadShortcuts(_connection, _map);
                    ArrayList<AppInfoWithIcon> _result = new ArrayList<>();
                    while (_stmt.step()) {
                        String _tmpId;
                        String _tmpName;
                        String _tmpPackageName;
                        boolean _tmpDisabled;
                        long _tmpLastUsed;
                        boolean _tmpFavorite;
                        boolean _tmpHidden;
                        String _tmpShortcut;
                        String _tmpCustomIcon;
                        long _tmpFirstInstalled;
                        long _tmpLastUpdated;
                        String _tmpT9;
                        String _tmpPackageT9;
                        String _tmpShortcutT9;
                        String _tmpAlias;
                        String _tmpComponentString;
                        int _tmpUserProfileIndex;
                        boolean _tmpCustom;
                        int _tmpOrder;
                        String _tmpTargetActivity;
                        String _tmpFuzzyName;
                        _tmpId = _stmt.getText(_columnIndexOfId);
                        _tmpName = _stmt.getText(_columnIndexOfName);
                        _tmpPackageName = _stmt.getText(_columnIndexOfPackageName);
                        _tmpDisabled = (int) _stmt.getLong(_columnIndexOfDisabled) != 0;
                        // last_used is both the sort key of this query and a value copied into
                        // each AppInfo.
                        _tmpLastUsed = _stmt.getLong(_columnIndexOfLastUsed);
                        _tmpFavorite = (int) _stmt.getLong(_columnIndexOfFavorite) != 0;
                        _tmpHidden = (int) _stmt.getLong(_columnIndexOfHidden) != 0;
                        _tmpShortcut = _stmt.getText(_columnIndexOfShortcut);
                        _tmpCustomIcon = _stmt.getText(_columnIndexOfCustomIcon);
                        _tmpFirstInstalled = _stmt.getLong(_columnIndexOfFirstInstalled);
                        _tmpLastUpdated = _stmt.getLong(_columnIndexOfLastUpdated);
                        _tmpT9 = _stmt.getText(_columnIndexOfT9);
                        _tmpPackageT9 = _stmt.getText(_columnIndexOfPackageT9);
                        _tmpShortcutT9 = _stmt.getText(_columnIndexOfShortcutT9);
                        _tmpAlias = _stmt.getText(_columnIndexOfAlias);
                        _tmpComponentString = _stmt.getText(_columnIndexOfComponentString);
                        _tmpUserProfileIndex = (int) _stmt.getLong(_columnIndexOfUserProfileIndex);
                        // custom follows the same 0-false, nonzero-true reading as the other
                        // flags.
                        _tmpCustom = (int) _stmt.getLong(_columnIndexOfCustom) != 0;
                        _tmpOrder = (int) _stmt.getLong(_columnIndexOfOrder);
                        if (_stmt.isNull(_columnIndexOfTargetActivity)) {
                            _tmpTargetActivity = null;
                        } else {
                            _tmpTargetActivity = _stmt.getText(_columnIndexOfTargetActivity);
                        }
                        _tmpFuzzyName = _stmt.getText(_columnIndexOfFuzzyName);
                        AppInfo _tmpAppInfo;
                        _tmpAppInfo = new AppInfo(_tmpId,_tmpName,_tmpPackageName,_tmpDisabled,_tmpLastUsed,_tmpFavorite,_tmpHidden,_tmpShortcut,_tmpCustomIcon,_tmpFirstInstalled,_tmpLastUpdated,_tmpT9,_tmpPackageT9,_tmpShortcutT9,_tmpAlias,_tmpComponentString,_tmpUserProfileIndex,_tmpCustom,_tmpOrder,_tmpTargetActivity,_tmpFuzzyName);
                        Object _tmpValue = ZoneLists.getValue(_stmt.getText(_columnIndexOfId), _map);
                        Intrinsics.checkNotNullExpressionValue(_tmpValue, "getValue(...)");
                        // The list is the one stored under this id in the first pass.
                        List _tmpShortcuts = (List) _tmpValue;
                        AppIconInfo _tmpAppIconInfo = null;
                        AppInfoWithIcon _item = new AppInfoWithIcon(_tmpAppInfo, _tmpAppIconInfo, _tmpShortcuts);
                        _result.add(_item);
                    }
                    // Newest-used first. An empty ArrayList comes back when no visible, enabled
                    // non-favourite exists.
                    return _result;
                } finally {
                    // Releases the statement on every exit, including exceptions raised while
                    // sorting or reading rows.
                    _stmt.close();
                }
            }
        }
    }
}
