/*
 * Reads visible, enabled rows of app_info, left-joined with the app_icon_2 rows of one icon pack,
 * and turns each joined row into an AppInfoWithIcon holding the app, its icon entry when one
 * matched, and its shortcut list. invoke binds the pack name to the single ? parameter and steps
 * the result once to collect ids. It then hands the id map to loader.loadShortcuts, resets, and
 * steps again to build the items, closing the statement in finally. Mode numbering differs from
 * AppInfoQuery: here 0 means all apps and the default branch means the favourites. The pack,
 * loader and mode are fixed at construction, while the connection comes with each call.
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

// Loads visible apps joined with their icons from one icon pack; mode 0 returns all of them,
// mode 1 the non-favourites by last use, any other mode the favourites.
public final class IconPackAppQuery implements ComposeCallback {
    /**
     * Only 0 and 1 are matched explicitly; any other value runs the favourites branch.
     */
    public final int mode;
    /**
     * Bound into the icon_pack = ? filter of whichever query runs. It narrows only which icon rows
     * join, never which apps appear.
     */
    public final String iconPack;
    /**
     * Only its loadShortcuts method is called, between the two passes.
     */
    public final AppInfoDao loader;

    /**
     * The parameter order (iconPack, loader, mode) differs from AppInfoQuery's (loader, mode), so
     * positional call sites must follow this order. Nothing is validated here.
     */
    public IconPackAppQuery(String iconPack, AppInfoDao loader, int mode) {
        this.mode = mode;
        this.iconPack = iconPack;
        this.loader = loader;
    }

    /**
     * obj must be a non-null SqlConnection: the cast and the null check reject anything else
     * before a statement exists. The result is an ArrayList of AppInfoWithIcon, one entry per
     * joined row.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                String iconPack = this.iconPack;
                AppInfoDao appInfoDao = this.loader;
                SqlConnection _connection = (SqlConnection) obj;
                // Fails on a null connection before prepare, so no statement is left open.
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // The pack filter sits inside the joined subquery, not in an outer WHERE. That is
                // what keeps apps lacking an icon in this pack, which come through the LEFT JOIN
                // with every icon column NULL. Filtering outside the join would drop those apps
                // from the list.
                SqlStatement _stmt = _connection.prepare("SELECT * FROM (SELECT * FROM app_info WHERE hidden = 0 AND disabled = 0) LEFT JOIN (SELECT * FROM app_icon_2 WHERE icon_pack = ?) ON component_string = app_id");
                try {
                    // The parameter index starts at 1, matching the only ? above. The bind happens
                    // inside the try, so a failed bind still reaches the close in finally, and it
                    // precedes the first step because the pack name shapes the joined rows.
                    _stmt.bindText(iconPack, 1);
                    // Column positions are found by name in the joined SELECT *, once per call,
                    // and the loops use only these indexes.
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
                    // These three columns come from app_icon_2. On a row whose app had no icon for
                    // this pack, all three are NULL.
                    int _columnIndexOfAppId = MathUtils.getColumnIndex(_stmt, "app_id");
                    int _columnIndexOfIconPack = MathUtils.getColumnIndex(_stmt, "icon_pack");
                    int _columnIndexOfDrawable = MathUtils.getColumnIndex(_stmt, "drawable");
                    // First pass collects the app ids so their shortcuts can be loaded in one go.
                    CompactMap _map = new CompactMap(0);
                    // If the pack holds several icon rows for one component_string, the join
                    // returns that app several times. The containsKey check keeps a single list
                    // per id, so each of those rows is later given that same list object.
                    while (_stmt.step()) {
                        String _tmpKey = _stmt.getText(_columnIndexOfId);
                        if (!_map.containsKey(_tmpKey)) {
                            _map.put(_tmpKey, new ArrayList<>());
                        }
                    }
                    // The second loop steps this same statement, so it must start again from the
                    // first joined row; without the reset the result would be empty.
                    _stmt.reset();
                    // Must finish before items are built, since the loop below attaches the lists
                    // held in the map.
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
                        // Fields are read from the current joined row by index, with no null test
                        // except target_activity below.
                        _tmpId = _stmt.getText(_columnIndexOfId);
                        _tmpName = _stmt.getText(_columnIndexOfName);
                        _tmpPackageName = _stmt.getText(_columnIndexOfPackageName);
                        // Flags are integers in storage: 0 gives false and any other stored value
                        // such as 1 gives true.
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
                        // Both integer columns are fetched as long and narrowed to int by the
                        // cast.
                        _tmpUserProfileIndex = (int) _stmt.getLong(_columnIndexOfUserProfileIndex);
                        _tmpCustom = (int) _stmt.getLong(_columnIndexOfCustom) != 0;
                        _tmpOrder = (int) _stmt.getLong(_columnIndexOfOrder);
                        // target_activity is the only app column allowed to become a Java null.
                        if (_stmt.isNull(_columnIndexOfTargetActivity)) {
                            _tmpTargetActivity = null;
                        } else {
                            _tmpTargetActivity = _stmt.getText(_columnIndexOfTargetActivity);
                        }
                        String _tmpFuzzyName;
                        _tmpFuzzyName = _stmt.getText(_columnIndexOfFuzzyName);
                        AppInfo _tmpAppInfo;
                        // Arguments are positional, and several neighbours share a type, so their
                        // order must match the AppInfo constructor exactly.
                        _tmpAppInfo = new AppInfo(_tmpId,_tmpName,_tmpPackageName,_tmpDisabled,_tmpLastUsed,_tmpFavorite,_tmpHidden,_tmpShortcut,_tmpCustomIcon,_tmpFirstInstalled,_tmpLastUpdated,_tmpT9,_tmpPackageT9,_tmpShortcutT9,_tmpAlias,_tmpComponentString,_tmpUserProfileIndex,_tmpCustom,_tmpOrder,_tmpTargetActivity,_tmpFuzzyName);
                        AppIconInfo _tmpAppIconInfo;
                        // An icon counts as absent only when all three icon columns are NULL,
                        // which is the shape of a LEFT JOIN row with no match. If any one of them
                        // holds a value, an AppIconInfo is built from all three, each read with
                        // getText without further null checks.
                        if (_stmt.isNull(_columnIndexOfAppId) && (_stmt.isNull(_columnIndexOfIconPack) && _stmt.isNull(_columnIndexOfDrawable))) {
                            _tmpAppIconInfo = null;
                        } else {
                            String _tmpAppId;
                            String _tmpIconPack;
                            String _tmpDrawable;
                            // By the join condition app_id equals this row's component_string, and
                            // by the subquery filter icon_pack equals the bound iconPack.
                            _tmpAppId = _stmt.getText(_columnIndexOfAppId);
                            _tmpIconPack = _stmt.getText(_columnIndexOfIconPack);
                            _tmpDrawable = _stmt.getText(_columnIndexOfDrawable);
                            _tmpAppIconInfo = new AppIconInfo(_tmpAppId,_tmpIconPack,_tmpDrawable);
                        }
                        // Looks the shortcut list up by the row's id. The first pass put every
                        // stepped id in the map, and this pass repeats that query.
                        Object _tmpValue = ZoneLists.getValue(_stmt.getText(_columnIndexOfId), _map);
                        // Fails with an exception naming getValue(...) if the lookup returns null.
                        Intrinsics.checkNotNullExpressionValue(_tmpValue, "getValue(...)");
                        List _tmpShortcuts = (List) _tmpValue;
                        // Duplicate joined rows of one app each produce their own item, holding a
                        // different icon entry but the shared shortcut list.
                        AppInfoWithIcon _item = new AppInfoWithIcon(_tmpAppInfo, _tmpAppIconInfo, _tmpShortcuts);
                        _result.add(_item);
                    }
                    // No ORDER BY, so items come in the database's order. The list is empty when
                    // no visible, enabled app exists.
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            case 1: {
                // Taken from the field once so the bind below uses the value fixed at
                // construction.
                String iconPack = this.iconPack;
                AppInfoDao appInfoDao = this.loader;
                SqlConnection _connection = (SqlConnection) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // Non-favourites only, with the inner pack filter as in mode 0. ORDER BY applies
                // to the joined rows, so an app with last_used 500 precedes one with 120 whether
                // or not either has an icon in the pack.
                SqlStatement _stmt = _connection.prepare("SELECT * FROM (SELECT * FROM app_info WHERE favorite = 0 AND hidden = 0 AND disabled = 0) LEFT JOIN (SELECT * FROM app_icon_2 WHERE icon_pack = ?) ON component_string = app_id ORDER BY last_used DESC");
                try {
                    // Bound before any step, for the same reason as in mode 0.
                    _stmt.bindText(iconPack, 1);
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
                    // NULL in all three for apps that found no icon row in this pack.
                    int _columnIndexOfAppId = MathUtils.getColumnIndex(_stmt, "app_id");
                    int _columnIndexOfIconPack = MathUtils.getColumnIndex(_stmt, "icon_pack");
                    int _columnIndexOfDrawable = MathUtils.getColumnIndex(_stmt, "drawable");
                    // Collects ids in sorted order; only which ids appear matters for the shortcut
                    // load.
                    CompactMap _map = new CompactMap(0);
                    while (_stmt.step()) {
                        String _tmpKey = _stmt.getText(_columnIndexOfId);
                        if (!_map.containsKey(_tmpKey)) {
                            _map.put(_tmpKey, new ArrayList<>());
                        }
                    }
                    // Rewinds so the second scan repeats the sorted query; the items therefore
                    // keep the descending last_used order of the joined rows.
                    _stmt.reset();
                    // Runs between the passes, as in the other branches.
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
                        _tmpId = _stmt.getText(_columnIndexOfId);
                        _tmpName = _stmt.getText(_columnIndexOfName);
                        _tmpPackageName = _stmt.getText(_columnIndexOfPackageName);
                        // Same integer-to-boolean reading as mode 0: 0 is false, other values
                        // true.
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
                        _tmpUserProfileIndex = (int) _stmt.getLong(_columnIndexOfUserProfileIndex);
                        _tmpCustom = (int) _stmt.getLong(_columnIndexOfCustom) != 0;
                        _tmpOrder = (int) _stmt.getLong(_columnIndexOfOrder);
                        // Only target_activity may be null among the app fields.
                        if (_stmt.isNull(_columnIndexOfTargetActivity)) {
                            _tmpTargetActivity = null;
                        } else {
                            _tmpTargetActivity = _stmt.getText(_columnIndexOfTargetActivity);
                        }
                        String _tmpFuzzyName;
                        _tmpFuzzyName = _stmt.getText(_columnIndexOfFuzzyName);
                        AppInfo _tmpAppInfo;
                        _tmpAppInfo = new AppInfo(_tmpId,_tmpName,_tmpPackageName,_tmpDisabled,_tmpLastUsed,_tmpFavorite,_tmpHidden,_tmpShortcut,_tmpCustomIcon,_tmpFirstInstalled,_tmpLastUpdated,_tmpT9,_tmpPackageT9,_tmpShortcutT9,_tmpAlias,_tmpComponentString,_tmpUserProfileIndex,_tmpCustom,_tmpOrder,_tmpTargetActivity,_tmpFuzzyName);
                        AppIconInfo _tmpAppIconInfo;
                        // Same absence rule as mode 0: only an all-NULL icon triple leaves the
                        // icon part null.
                        if (_stmt.isNull(_columnIndexOfAppId) && (_stmt.isNull(_columnIndexOfIconPack) && _stmt.isNull(_columnIndexOfDrawable))) {
                            _tmpAppIconInfo = null;
                        } else {
                            String _tmpAppId;
                            String _tmpIconPack;
                            String _tmpDrawable;
                            _tmpAppId = _stmt.getText(_columnIndexOfAppId);
                            _tmpIconPack = _stmt.getText(_columnIndexOfIconPack);
                            _tmpDrawable = _stmt.getText(_columnIndexOfDrawable);
                            // The values read here carry the join keys: app_id matches
                            // component_string, icon_pack matches the bound pack.
                            _tmpAppIconInfo = new AppIconInfo(_tmpAppId,_tmpIconPack,_tmpDrawable);
                        }
                        // The id read here keys into the map built in the first pass.
                        Object _tmpValue = ZoneLists.getValue(_stmt.getText(_columnIndexOfId), _map);
                        Intrinsics.checkNotNullExpressionValue(_tmpValue, "getValue(...)");
                        List _tmpShortcuts = (List) _tmpValue;
                        // Duplicate joined rows for one app end up next to each other only if
                        // nothing sorts between them; each still shares one shortcut list.
                        AppInfoWithIcon _item = new AppInfoWithIcon(_tmpAppInfo, _tmpAppIconInfo, _tmpShortcuts);
                        _result.add(_item);
                    }
                    // Newest-used first. An empty list comes back when no visible, enabled
                    // non-favourite exists.
                    return _result;
                } finally {
                    // Closed on every exit, including a failure in the bind or a step.
                    _stmt.close();
                }
            }
            // Any mode other than 0 or 1 lands here and returns the favourites.
            default: {
                String iconPack = this.iconPack;
                AppInfoDao appInfoDao = this.loader;
                SqlConnection _connection = (SqlConnection) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // Favourites only, with no ORDER BY. The same inner-filter LEFT JOIN applies, so a
                // favourite lacking an icon in the pack still appears, with a null icon.
                SqlStatement _stmt = _connection.prepare("SELECT * FROM (SELECT * FROM app_info WHERE favorite = 1 AND hidden = 0 AND disabled = 0) LEFT JOIN (SELECT * FROM app_icon_2 WHERE icon_pack = ?) ON component_string = app_id");
                try {
                    // Binds the pack before the first step; index 1 is the only parameter.
                    _stmt.bindText(iconPack, 1);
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
                    int _columnIndexOfAppId = MathUtils.getColumnIndex(_stmt, "app_id");
                    int _columnIndexOfIconPack = MathUtils.getColumnIndex(_stmt, "icon_pack");
                    // Last of the three icon columns, all NULL on rows with no match in the pack.
                    int _columnIndexOfDrawable = MathUtils.getColumnIndex(_stmt, "drawable");
                    // Several icon rows for one favourite still yield one map entry, because of
                    // the containsKey check below.
                    CompactMap _map = new CompactMap(0);
                    while (_stmt.step()) {
                        String _tmpKey = _stmt.getText(_columnIndexOfId);
                        if (!_map.containsKey(_tmpKey)) {
                            _map.put(_tmpKey, new ArrayList<>());
                        }
                    }
                    // Without this reset the second loop would read no rows and the favourites
                    // list would come back empty.
                    _stmt.reset();
                    // Shortcut lists are settled here, before the items that share them are built.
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
                        _tmpId = _stmt.getText(_columnIndexOfId);
                        _tmpName = _stmt.getText(_columnIndexOfName);
                        _tmpPackageName = _stmt.getText(_columnIndexOfPackageName);
                        // 0 reads as false, any other stored value as true.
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
                        _tmpUserProfileIndex = (int) _stmt.getLong(_columnIndexOfUserProfileIndex);
                        _tmpCustom = (int) _stmt.getLong(_columnIndexOfCustom) != 0;
                        _tmpOrder = (int) _stmt.getLong(_columnIndexOfOrder);
                        // target_activity alone is turned into a Java null when its column is
                        // NULL.
                        if (_stmt.isNull(_columnIndexOfTargetActivity)) {
                            _tmpTargetActivity = null;
                        } else {
                            _tmpTargetActivity = _stmt.getText(_columnIndexOfTargetActivity);
                        }
                        String _tmpFuzzyName;
                        _tmpFuzzyName = _stmt.getText(_columnIndexOfFuzzyName);
                        AppInfo _tmpAppInfo;
                        _tmpAppInfo = new AppInfo(_tmpId,_tmpName,_tmpPackageName,_tmpDisabled,_tmpLastUsed,_tmpFavorite,_tmpHidden,_tmpShortcut,_tmpCustomIcon,_tmpFirstInstalled,_tmpLastUpdated,_tmpT9,_tmpPackageT9,_tmpShortcutT9,_tmpAlias,_tmpComponentString,_tmpUserProfileIndex,_tmpCustom,_tmpOrder,_tmpTargetActivity,_tmpFuzzyName);
                        AppIconInfo _tmpAppIconInfo;
                        // A favourite without an icon in this pack keeps a null icon part; any
                        // non-NULL icon column produces an AppIconInfo.
                        if (_stmt.isNull(_columnIndexOfAppId) && (_stmt.isNull(_columnIndexOfIconPack) && _stmt.isNull(_columnIndexOfDrawable))) {
                            _tmpAppIconInfo = null;
                        } else {
                            String _tmpAppId;
                            String _tmpIconPack;
                            String _tmpDrawable;
                            _tmpAppId = _stmt.getText(_columnIndexOfAppId);
                            _tmpIconPack = _stmt.getText(_columnIndexOfIconPack);
                            _tmpDrawable = _stmt.getText(_columnIndexOfDrawable);
                            _tmpAppIconInfo = new AppIconInfo(_tmpAppId,_tmpIconPack,_tmpDrawable);
                        }
                        // Keyed by the row's id, which the first pass placed in the map.
                        Object _tmpValue = ZoneLists.getValue(_stmt.getText(_columnIndexOfId), _map);
                        Intrinsics.checkNotNullExpressionValue(_tmpValue, "getValue(...)");
                        List _tmpShortcuts = (List) _tmpValue;
                        AppInfoWithIcon _item = new AppInfoWithIcon(_tmpAppInfo, _tmpAppIconInfo, _tmpShortcuts);
                        _result.add(_item);
                    }
                    // Favourites in the database's row order, one item per joined row; an empty
                    // list when there are none.
                    return _result;
                } finally {
                    // The statement is released on both the normal return and any exception thrown
                    // above.
                    _stmt.close();
                }
            }
        }
    }
}
