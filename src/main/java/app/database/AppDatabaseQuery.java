/*
 * Implements one q8.c_2 callback whose behaviour is fixed per instance by the integer kind. Each
 * call to j casts its argument to the type that kind expects and returns the result of a single
 * branch. Kinds 0 to 12 do small in-memory work: packing two rounded or raw-float values into a
 * long and unpacking them, copying four fields between two types, reading values through a
 * composer, or choosing a value from a device feature check. Kinds 13 to 22 and every other value
 * take a database connection and run one fixed SQL statement on app_info, app_shortcut, contacts
 * or external_search_engines, either mapping every row into a new entity list or deleting all
 * rows. Each statement is closed in a finally block, the class keeps nothing between calls apart
 * from kind, and every exception leaves j unchanged through sneakyThrow.
 */
package app.database;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.converters.IntentsConverter;
import app.dao.AppInfo;
import app.dao.AppShortcut;
import app.dao.Contact;
import app.dao.ExternalSearchEngine;
import app.dao.ShortcutDao;
import app.database.l_2;
import app.database.m_2;
import app.database.o_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Exposes all of its behaviour through j. Which work j does depends only on kind, so two instances
 * built with the same kind behave the same way on the same argument.
 */
public final class AppDatabaseQuery implements q8.c_2
{
    /**
     * Set once at construction and switched on by every call to j. Values 0 through 22 each select
     * their own branch, with 19 and 21 delegating to the private readers. Any other value,
     * including negatives, takes the default branch, which lists every external search engine.
     */
    public final int kind;

    public AppDatabaseQuery(int kind)
    {
        // An instance built with kind 7, for example, answers every j call by packing the two m_2
        // fields a and b into a w1.b_2.
        this.kind = kind;
    }

    public AppDatabaseQuery(ShortcutDao shortcutDao, int kind)
    {
        this.kind = kind;
    }

    /**
     * Reads every app_shortcut row, in the order the statement yields them, into a new AppShortcut
     * list; an empty table gives an empty list, not null. _arg must be an r5.a_2, or the cast
     * throws ClassCastException before any SQL runs. Case 18 repeats this row mapping with a WHERE
     * clause, so a column added to app_shortcut has to be handled in both places.
     */
    private Object readAppShortcuts(final Object _arg) throws Exception {
        final r5.a_2 _connection = (r5.a_2)_arg;
        // A null connection fails this check before any statement is requested.
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        final String _sql = "SELECT * FROM app_shortcut";
        // The statement is obtained before the try, so if Q throws there is nothing to close. Once
        // it exists, the finally block closes it whether the loop finishes or a read throws.
        final r5.c_2 _stmt = _connection.Q(_sql);
        try {
            // Each D call takes the statement and a column name, and the int it returns is kept
            // and reused for every row. Names are therefore resolved once per query, not once per
            // row.
            final int _columnIndexOfAppId = t8.b_2.D(_stmt, "app_id");
            final int _columnIndexOfShortcutId = t8.b_2.D(_stmt, "shortcut_id");
            final int _columnIndexOfName = t8.b_2.D(_stmt, "name");
            final int _columnIndexOfIconRes = t8.b_2.D(_stmt, "icon_res");
            final int _columnIndexOfIntents = t8.b_2.D(_stmt, "intents");
            final int _columnIndexOfFavorite = t8.b_2.D(_stmt, "favorite");
            final int _columnIndexOfT9 = t8.b_2.D(_stmt, "t9");
            final int _columnIndexOfPackageT9 = t8.b_2.D(_stmt, "package_t9");
            final int _columnIndexOfOrder = t8.b_2.D(_stmt, "order");
            final int _columnIndexOfDisabled = t8.b_2.D(_stmt, "disabled");
            final List<AppShortcut> _result = new ArrayList<AppShortcut>();
            // The loop runs once for each true result from M(). Each pass builds exactly one
            // AppShortcut and appends it, so the list size equals the number of passes.
            while (_stmt.M()) {
                final AppShortcut _item;
                final String _tmpAppId;
                _tmpAppId = _stmt.i(_columnIndexOfAppId);
                final String _tmpShortcutId;
                _tmpShortcutId = _stmt.i(_columnIndexOfShortcutId);
                final String _tmpName;
                _tmpName = _stmt.i(_columnIndexOfName);
                final int _tmpIconRes;
                // icon_res is read as a long and narrowed to int. The cast keeps only the low 32
                // bits, so a stored 4294967297 would come out as 1.
                _tmpIconRes = (int) (_stmt.getLong(_columnIndexOfIconRes));
                final app.collections2.RandomAccessList _tmpIntents;
                final String _tmp = _stmt.i(_columnIndexOfIntents);
                // intents is read as text and turned into a RandomAccessList by
                // IntentsConverter.fromString. Unlike target_activity in the app_info branches, it
                // gets no isNull check first, so whatever i returns for the cell goes straight to
                // the converter.
                _tmpIntents = IntentsConverter.fromString(_tmp);
                final boolean _tmpFavorite;
                final int _tmp_1;
                _tmp_1 = (int) (_stmt.getLong(_columnIndexOfFavorite));
                // Any nonzero stored value counts as true: 1 and 2 both give favorite true, and
                // only 0 gives false.
                _tmpFavorite = _tmp_1 != 0;
                final String _tmpT9;
                _tmpT9 = _stmt.i(_columnIndexOfT9);
                final String _tmpPackageT9;
                _tmpPackageT9 = _stmt.i(_columnIndexOfPackageT9);
                final int _tmpOrder;
                _tmpOrder = (int) (_stmt.getLong(_columnIndexOfOrder));
                final boolean _tmpDisabled;
                final int _tmp_2;
                _tmp_2 = (int) (_stmt.getLong(_columnIndexOfDisabled));
                _tmpDisabled = _tmp_2 != 0;
                // Constructor arguments follow the order the columns were read. Several neighbours
                // are Strings, such as name and t9, so swapping two of them would still compile
                // and silently mix up the values.
                _item = new AppShortcut(_tmpAppId, _tmpShortcutId, _tmpName, _tmpIconRes, _tmpIntents, _tmpFavorite, _tmpT9, _tmpPackageT9, _tmpOrder, _tmpDisabled);
                _result.add(_item);
            }
            // The list is returned from inside try, so the finally close runs after the list is
            // complete but before the caller receives it.
            return _result;
        } finally {
            // This close also runs when IntentsConverter or the AppShortcut constructor throws
            // partway through the rows.
            _stmt.close();
        }
    }

    /**
     * Maps the contacts rows whose favorite column equals 1 into Contact objects, in statement
     * order; no match gives an empty list. The filter is exact, so a row storing 2 is skipped
     * here, even though the per-row conversion below would treat 2 as true.
     */
    private Object readFavoriteContacts(final Object _arg) throws Exception {
        final r5.a_2 _connection = (r5.a_2)_arg;
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        final String _sql = "SELECT * FROM contacts WHERE favorite = 1";
        final r5.c_2 _stmt = _connection.Q(_sql);
        try {
            final int _columnIndexOfId = t8.b_2.D(_stmt, "id");
            final int _columnIndexOfName = t8.b_2.D(_stmt, "name");
            final int _columnIndexOfData = t8.b_2.D(_stmt, "data");
            final int _columnIndexOfType = t8.b_2.D(_stmt, "type");
            final int _columnIndexOfLookupKey = t8.b_2.D(_stmt, "lookup_key");
            final int _columnIndexOfIsSuperPrimary = t8.b_2.D(_stmt, "is_super_primary");
            final int _columnIndexOfT9Name = t8.b_2.D(_stmt, "t9_name");
            final int _columnIndexOfT9Data = t8.b_2.D(_stmt, "t9_data");
            final int _columnIndexOfFavorite = t8.b_2.D(_stmt, "favorite");
            final int _columnIndexOfOrder = t8.b_2.D(_stmt, "order");
            final int _columnIndexOfNickname = t8.b_2.D(_stmt, "nickname");
            final int _columnIndexOfT9Nickname = t8.b_2.D(_stmt, "t9_nickname");
            final List<Contact> _result = new ArrayList<Contact>();
            while (_stmt.M()) {
                final Contact _item;
                final long _tmpId;
                // id is kept as the full long, while order is narrowed to int further down.
                _tmpId = _stmt.getLong(_columnIndexOfId);
                final String _tmpName;
                _tmpName = _stmt.i(_columnIndexOfName);
                final String _tmpData;
                _tmpData = _stmt.i(_columnIndexOfData);
                final String _tmpType;
                _tmpType = _stmt.i(_columnIndexOfType);
                final String _tmpLookupKey;
                _tmpLookupKey = _stmt.i(_columnIndexOfLookupKey);
                final boolean _tmpIsSuperPrimary;
                final int _tmp;
                _tmp = (int) (_stmt.getLong(_columnIndexOfIsSuperPrimary));
                // is_super_primary and favorite share the same nonzero test. Because the query
                // only returns favorite = 1 rows, every Contact built here has favorite true.
                _tmpIsSuperPrimary = _tmp != 0;
                final String _tmpT9Name;
                _tmpT9Name = _stmt.i(_columnIndexOfT9Name);
                final String _tmpT9Data;
                _tmpT9Data = _stmt.i(_columnIndexOfT9Data);
                final boolean _tmpFavorite;
                final int _tmp_1;
                _tmp_1 = (int) (_stmt.getLong(_columnIndexOfFavorite));
                _tmpFavorite = _tmp_1 != 0;
                final int _tmpOrder;
                _tmpOrder = (int) (_stmt.getLong(_columnIndexOfOrder));
                final String _tmpNickname;
                // nickname and t9_nickname are read like the other text columns, with no separate
                // null branch.
                _tmpNickname = _stmt.i(_columnIndexOfNickname);
                final String _tmpT9Nickname;
                _tmpT9Nickname = _stmt.i(_columnIndexOfT9Nickname);
                // Contact takes twelve values in exactly the order they were read. id is the only
                // long among them, and order is the only int.
                _item = new Contact(_tmpId, _tmpName, _tmpData, _tmpType, _tmpLookupKey, _tmpIsSuperPrimary, _tmpT9Name, _tmpT9Data, _tmpFavorite, _tmpOrder, _tmpNickname, _tmpT9Nickname);
                _result.add(_item);
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Casts _args to the type the current kind expects and returns that branch's result; a wrong
     * argument type surfaces as ClassCastException. Results are returned as Object, so primitive
     * results such as case 12's boolean are boxed. Every Throwable raised inside, checked or not,
     * is caught and rethrown through sneakyThrow.
     */
    @Override
    public final Object j(Object _args) {
        try {
            // Every case ends in a return, so no case falls through to the next.
            switch (kind) {
                case 0: {
                    m_2 vector = (m_2) _args;
                    // Rounds both fields of the m_2 to int and packs them into one long, the first
                    // in the high 32 bits and the second in the low. The mask stops a negative
                    // second value from sign-extending over the high half. For example, a = 1.4
                    // and b = -2.6 round to 1 and -3, giving 0x00000001FFFFFFFD.
                    return new m3.j_2(((long) Math.round(vector.a) << 32) | (Math.round(vector.b) & 0xffffffffL));
                }
                case 1: {
                    long packed = ((m3.l_2) _args).a;
                    // Splits a packed long the way case 0 builds one. The arithmetic shift
                    // recovers the high half with its sign, and the int cast keeps the low 32
                    // bits, so 0x00000001FFFFFFFD gives 1 and -3.
                    return new m_2((int)(packed >> 32), (int)(packed & 0xFFFFFFFF));
                }
                case 2: {
                    m_2 vector = (m_2) _args;
                    int _x = Math.round(vector.a);
                    // Like case 0, except each rounded value below zero is clamped to 0, so
                    // neither half of the packed long is negative. For a = -0.7 and b = 5.5,
                    // rounding gives -1 and 6, clamping gives 0 and 6, and the packed long is 6.
                    int x = _x < 0 ? 0 : _x;
                    int _y = Math.round(vector.b);
                    int y = _y < 0 ? 0 : _y;
                    // y is at least 0, so its long form has an empty high half and OR-ing it in
                    // cannot disturb x.
                    return new m3.l_2(((long) x << 32) | ((long) y & 0xFFFFFFFF));
                }
                case 3: {
                    w1.c_2 bounds = (w1.c_2) _args;
                    // Copies the four fields a through d, in that order, from the w1.c_2 into a
                    // new o_2. Case 4 performs the opposite copy using the same field order.
                    return new o_2(bounds.a, bounds.b, bounds.c, bounds.d);
                }
                case 4: {
                    o_2 rect = (o_2) _args;
                    return new w1.c_2(rect.a, rect.b, rect.c, rect.d);
                }
                case 5: {
                    // Returns field a of the l_2 argument without any conversion.
                    return ((l_2) _args).a;
                }
                case 6: {
                    // Reads the long inside the w1.b_2 and, unless it is the marker, builds an m_2
                    // from two floats taken as raw bit patterns, high half first. The mask clears
                    // the sign bit of each half, so the marker test ignores signs. For example,
                    // 0x3F80000040000000 gives 1.0 and 2.0, while a marker value returns the
                    // shared v0.j0_2.a instead.
                    w1.b_2 offset = (w1.b_2) _args;
                    long packed = offset.a;
                    // 0x7FC000007FC00000 marks an unspecified packed pair
                    return (0x7fffffff7fffffffL & packed) != 9205357640488583168L
                        ? new m_2(Float.intBitsToFloat((int)(packed >> 32)), Float.intBitsToFloat((int)(offset.a & 0xffffffffL)))
                        : v0.j0_2.a;
                }
                case 7: {
                    m_2 vector = (m_2) _args;
                    // Stores the raw IEEE bit patterns of a and b in the high and low halves of
                    // the w1.b_2 long, the layout case 6 splits. For example, a = 1.0 and b = 2.0
                    // give 0x3F80000040000000.
                    return new w1.b_2(((long)Float.floatToRawIntBits(vector.a) << 32) | (Float.floatToRawIntBits(vector.b) & 0xffffffffL));
                }
                case 8: {
                    ((Long) _args).longValue();
                    return a8.s_2.a;
                }
                case 9: {
                    d1.z1_2 input = (d1.z1_2) _args;
                    int ignored = w.m_2.a;
                    d1.m3_2 localContext = AndroidCompositionLocals_androidKt.b;
                    l1.j_2 composer = (l1.j_2) input;
                    // getClass() on the cast composer throws NullPointerException when the input
                    // is null, before any lookup runs.
                    composer.getClass();
                    // Three values are looked up through d1.b0_2.v with the same composer and
                    // different keys. Each result is cast to the type the w.l_2 constructor below
                    // receives.
                    Context context = (Context) d1.b0_2.v(composer, localContext);
                    m3.c_2 density = (m3.c_2) d1.b0_2.v(composer, q2.l1_2.h);
                    w.z0_2 configuration = (w.z0_2) d1.b0_2.v(composer, w.a1_2.a);
                    // Only the third lookup is checked for null. When it is null the branch
                    // returns null and builds no w.l_2, so callers of this kind must accept a null
                    // result.
                    if (configuration == null) {
                        return null;
                    }
                    // Fields a and b of the third value are passed separately, not the object
                    // itself.
                    return new w.l_2(context, density, configuration.a, configuration.b);
                }
                case 10: {
                    x2.k_2 semantics = (x2.k_2) _args;
                    x8.d_2[] properties = x2.v_2.a;
                    x2.x_2 key = x2.t_2.l;
                    x8.d_2 property = x2.v_2.a[5];
                    // key.a is called with the x2.k_2 argument and Boolean.TRUE, and the branch
                    // then returns a8.s_2.a.
                    key.a(semantics, Boolean.TRUE);
                    return a8.s_2.a;
                }
                case 11: {
                    d1.z1_2 input = (d1.z1_2) _args;
                    d1.m3_2 localContext = AndroidCompositionLocals_androidKt.b;
                    l1.j_2 composer = (l1.j_2) input;
                    composer.getClass();
                    Context context = (Context) d1.b0_2.v(composer, localContext);
                    y.a_2 spec;
                    // android.software.leanback is the platform feature name for leanback
                    // (TV-style) devices. A device that does not declare it gets y.b_2.c, and a
                    // device that does gets y.d_2.b.
                    if (!context.getPackageManager().hasSystemFeature("android.software.leanback")) {
                        y.c_2.a.getClass();
                        spec = y.b_2.c;
                    } else {
                        spec = y.d_2.b;
                    }
                    return spec;
                }
                case 12: {
                    // Returns a boxed Boolean: false only when field i of the j2.w_2 equals 2, and
                    // true for every other value, including 0 and negatives.
                    return !(((j2.w_2) _args).i == 2);
                }
                case 13: {
                    final r5.a_2 _connection = (r5.a_2) _args;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    // Lists app_info rows whose disabled column is 0. The row mapping below is
                    // repeated word for word in cases 14, 16 and 17, which differ only in their
                    // WHERE clause, so a schema change to app_info must be applied to all four.
                    final String _sql = "SELECT * FROM app_info WHERE disabled = 0";
                    final r5.c_2 _stmt = _connection.Q(_sql);
                    try {
                        // All twenty-one column positions are resolved before the first row. order
                        // is passed as a plain Java string here, not as SQL text, so it needs none
                        // of the quoting the default branch uses in its ORDER BY.
                        final int _columnIndexOfId = t8.b_2.D(_stmt, "id");
                        final int _columnIndexOfName = t8.b_2.D(_stmt, "name");
                        final int _columnIndexOfPackageName = t8.b_2.D(_stmt, "package_name");
                        final int _columnIndexOfDisabled = t8.b_2.D(_stmt, "disabled");
                        final int _columnIndexOfLastUsed = t8.b_2.D(_stmt, "last_used");
                        final int _columnIndexOfFavorite = t8.b_2.D(_stmt, "favorite");
                        final int _columnIndexOfHidden = t8.b_2.D(_stmt, "hidden");
                        final int _columnIndexOfShortcut = t8.b_2.D(_stmt, "shortcut");
                        final int _columnIndexOfCustomIcon = t8.b_2.D(_stmt, "custom_icon");
                        final int _columnIndexOfFirstInstalled = t8.b_2.D(_stmt, "first_installed");
                        final int _columnIndexOfLastUpdated = t8.b_2.D(_stmt, "last_updated");
                        final int _columnIndexOfT9 = t8.b_2.D(_stmt, "t9");
                        final int _columnIndexOfPackageT9 = t8.b_2.D(_stmt, "package_t9");
                        final int _columnIndexOfShortcutT9 = t8.b_2.D(_stmt, "shortcut_t9");
                        final int _columnIndexOfAlias = t8.b_2.D(_stmt, "alias");
                        final int _columnIndexOfComponentString = t8.b_2.D(_stmt, "component_string");
                        final int _columnIndexOfUserProfileIndex = t8.b_2.D(_stmt, "user_profile_index");
                        final int _columnIndexOfCustom = t8.b_2.D(_stmt, "custom");
                        final int _columnIndexOfOrder = t8.b_2.D(_stmt, "order");
                        final int _columnIndexOfTargetActivity = t8.b_2.D(_stmt, "target_activity");
                        final int _columnIndexOfFuzzyName = t8.b_2.D(_stmt, "fuzzy_name");
                        final List<AppInfo> _result = new ArrayList<AppInfo>();
                        // Rows are consumed in one forward pass. Nothing is cached between calls,
                        // so each call runs the query again.
                        while (_stmt.M()) {
                            final AppInfo _item;
                            final String _tmpId;
                            _tmpId = _stmt.i(_columnIndexOfId);
                            final String _tmpName;
                            _tmpName = _stmt.i(_columnIndexOfName);
                            final String _tmpPackageName;
                            _tmpPackageName = _stmt.i(_columnIndexOfPackageName);
                            final boolean _tmpDisabled;
                            final int _tmp;
                            _tmp = (int) (_stmt.getLong(_columnIndexOfDisabled));
                            // This branch only returns disabled = 0 rows, so this nonzero test
                            // gives false for every row here.
                            _tmpDisabled = _tmp != 0;
                            final long _tmpLastUsed;
                            // last_used, first_installed and last_updated stay full longs; only
                            // user_profile_index and order are narrowed to int.
                            _tmpLastUsed = _stmt.getLong(_columnIndexOfLastUsed);
                            final boolean _tmpFavorite;
                            final int _tmp_1;
                            _tmp_1 = (int) (_stmt.getLong(_columnIndexOfFavorite));
                            _tmpFavorite = _tmp_1 != 0;
                            final boolean _tmpHidden;
                            final int _tmp_2;
                            _tmp_2 = (int) (_stmt.getLong(_columnIndexOfHidden));
                            _tmpHidden = _tmp_2 != 0;
                            final String _tmpShortcut;
                            _tmpShortcut = _stmt.i(_columnIndexOfShortcut);
                            final String _tmpCustomIcon;
                            _tmpCustomIcon = _stmt.i(_columnIndexOfCustomIcon);
                            final long _tmpFirstInstalled;
                            _tmpFirstInstalled = _stmt.getLong(_columnIndexOfFirstInstalled);
                            final long _tmpLastUpdated;
                            _tmpLastUpdated = _stmt.getLong(_columnIndexOfLastUpdated);
                            final String _tmpT9;
                            _tmpT9 = _stmt.i(_columnIndexOfT9);
                            final String _tmpPackageT9;
                            _tmpPackageT9 = _stmt.i(_columnIndexOfPackageT9);
                            final String _tmpShortcutT9;
                            _tmpShortcutT9 = _stmt.i(_columnIndexOfShortcutT9);
                            final String _tmpAlias;
                            _tmpAlias = _stmt.i(_columnIndexOfAlias);
                            final String _tmpComponentString;
                            _tmpComponentString = _stmt.i(_columnIndexOfComponentString);
                            final int _tmpUserProfileIndex;
                            _tmpUserProfileIndex = (int) (_stmt.getLong(_columnIndexOfUserProfileIndex));
                            final boolean _tmpCustom;
                            final int _tmp_3;
                            _tmp_3 = (int) (_stmt.getLong(_columnIndexOfCustom));
                            _tmpCustom = _tmp_3 != 0;
                            final int _tmpOrder;
                            _tmpOrder = (int) (_stmt.getLong(_columnIndexOfOrder));
                            final String _tmpTargetActivity;
                            // target_activity is the only app_info column tested with isNull
                            // before reading. A NULL cell becomes a Java null through this
                            // explicit path, while the other text columns are passed along as i
                            // returns them.
                            if (_stmt.isNull(_columnIndexOfTargetActivity)) {
                                _tmpTargetActivity = null;
                            } else {
                                _tmpTargetActivity = _stmt.i(_columnIndexOfTargetActivity);
                            }
                            final String _tmpFuzzyName;
                            _tmpFuzzyName = _stmt.i(_columnIndexOfFuzzyName);
                            // AppInfo receives twenty-one values in read order. The five text
                            // values from t9 to component_string sit side by side, so swapping two
                            // of them would still compile.
                            _item = new AppInfo(_tmpId, _tmpName, _tmpPackageName, _tmpDisabled, _tmpLastUsed, _tmpFavorite, _tmpHidden, _tmpShortcut, _tmpCustomIcon, _tmpFirstInstalled, _tmpLastUpdated, _tmpT9, _tmpPackageT9, _tmpShortcutT9, _tmpAlias, _tmpComponentString, _tmpUserProfileIndex, _tmpCustom, _tmpOrder, _tmpTargetActivity, _tmpFuzzyName);
                            _result.add(_item);
                        }
                        // Each call returns a fresh ArrayList, which is empty when no row matches.
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                case 14: {
                    final r5.a_2 _connection = (r5.a_2) _args;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    // Selects only rows storing custom = 1. A row storing 2 is excluded by the
                    // query, even though the mapping below would report custom as true.
                    final String _sql = "SELECT * FROM app_info WHERE custom = 1";
                    final r5.c_2 _stmt = _connection.Q(_sql);
                    try {
                        final int _columnIndexOfId = t8.b_2.D(_stmt, "id");
                        final int _columnIndexOfName = t8.b_2.D(_stmt, "name");
                        final int _columnIndexOfPackageName = t8.b_2.D(_stmt, "package_name");
                        final int _columnIndexOfDisabled = t8.b_2.D(_stmt, "disabled");
                        final int _columnIndexOfLastUsed = t8.b_2.D(_stmt, "last_used");
                        final int _columnIndexOfFavorite = t8.b_2.D(_stmt, "favorite");
                        final int _columnIndexOfHidden = t8.b_2.D(_stmt, "hidden");
                        final int _columnIndexOfShortcut = t8.b_2.D(_stmt, "shortcut");
                        final int _columnIndexOfCustomIcon = t8.b_2.D(_stmt, "custom_icon");
                        final int _columnIndexOfFirstInstalled = t8.b_2.D(_stmt, "first_installed");
                        final int _columnIndexOfLastUpdated = t8.b_2.D(_stmt, "last_updated");
                        final int _columnIndexOfT9 = t8.b_2.D(_stmt, "t9");
                        final int _columnIndexOfPackageT9 = t8.b_2.D(_stmt, "package_t9");
                        final int _columnIndexOfShortcutT9 = t8.b_2.D(_stmt, "shortcut_t9");
                        final int _columnIndexOfAlias = t8.b_2.D(_stmt, "alias");
                        final int _columnIndexOfComponentString = t8.b_2.D(_stmt, "component_string");
                        final int _columnIndexOfUserProfileIndex = t8.b_2.D(_stmt, "user_profile_index");
                        final int _columnIndexOfCustom = t8.b_2.D(_stmt, "custom");
                        final int _columnIndexOfOrder = t8.b_2.D(_stmt, "order");
                        final int _columnIndexOfTargetActivity = t8.b_2.D(_stmt, "target_activity");
                        final int _columnIndexOfFuzzyName = t8.b_2.D(_stmt, "fuzzy_name");
                        final List<AppInfo> _result = new ArrayList<AppInfo>();
                        while (_stmt.M()) {
                            final AppInfo _item;
                            final String _tmpId;
                            _tmpId = _stmt.i(_columnIndexOfId);
                            final String _tmpName;
                            _tmpName = _stmt.i(_columnIndexOfName);
                            final String _tmpPackageName;
                            _tmpPackageName = _stmt.i(_columnIndexOfPackageName);
                            final boolean _tmpDisabled;
                            final int _tmp;
                            _tmp = (int) (_stmt.getLong(_columnIndexOfDisabled));
                            _tmpDisabled = _tmp != 0;
                            final long _tmpLastUsed;
                            _tmpLastUsed = _stmt.getLong(_columnIndexOfLastUsed);
                            final boolean _tmpFavorite;
                            final int _tmp_1;
                            _tmp_1 = (int) (_stmt.getLong(_columnIndexOfFavorite));
                            _tmpFavorite = _tmp_1 != 0;
                            final boolean _tmpHidden;
                            final int _tmp_2;
                            _tmp_2 = (int) (_stmt.getLong(_columnIndexOfHidden));
                            _tmpHidden = _tmp_2 != 0;
                            final String _tmpShortcut;
                            _tmpShortcut = _stmt.i(_columnIndexOfShortcut);
                            final String _tmpCustomIcon;
                            _tmpCustomIcon = _stmt.i(_columnIndexOfCustomIcon);
                            final long _tmpFirstInstalled;
                            _tmpFirstInstalled = _stmt.getLong(_columnIndexOfFirstInstalled);
                            final long _tmpLastUpdated;
                            _tmpLastUpdated = _stmt.getLong(_columnIndexOfLastUpdated);
                            final String _tmpT9;
                            _tmpT9 = _stmt.i(_columnIndexOfT9);
                            final String _tmpPackageT9;
                            _tmpPackageT9 = _stmt.i(_columnIndexOfPackageT9);
                            final String _tmpShortcutT9;
                            _tmpShortcutT9 = _stmt.i(_columnIndexOfShortcutT9);
                            final String _tmpAlias;
                            _tmpAlias = _stmt.i(_columnIndexOfAlias);
                            final String _tmpComponentString;
                            _tmpComponentString = _stmt.i(_columnIndexOfComponentString);
                            final int _tmpUserProfileIndex;
                            _tmpUserProfileIndex = (int) (_stmt.getLong(_columnIndexOfUserProfileIndex));
                            final boolean _tmpCustom;
                            final int _tmp_3;
                            _tmp_3 = (int) (_stmt.getLong(_columnIndexOfCustom));
                            // Every row returned here stores custom as 1, so this gives true for
                            // each AppInfo in this branch.
                            _tmpCustom = _tmp_3 != 0;
                            final int _tmpOrder;
                            _tmpOrder = (int) (_stmt.getLong(_columnIndexOfOrder));
                            final String _tmpTargetActivity;
                            if (_stmt.isNull(_columnIndexOfTargetActivity)) {
                                _tmpTargetActivity = null;
                            } else {
                                _tmpTargetActivity = _stmt.i(_columnIndexOfTargetActivity);
                            }
                            final String _tmpFuzzyName;
                            _tmpFuzzyName = _stmt.i(_columnIndexOfFuzzyName);
                            _item = new AppInfo(_tmpId, _tmpName, _tmpPackageName, _tmpDisabled, _tmpLastUsed, _tmpFavorite, _tmpHidden, _tmpShortcut, _tmpCustomIcon, _tmpFirstInstalled, _tmpLastUpdated, _tmpT9, _tmpPackageT9, _tmpShortcutT9, _tmpAlias, _tmpComponentString, _tmpUserProfileIndex, _tmpCustom, _tmpOrder, _tmpTargetActivity, _tmpFuzzyName);
                            _result.add(_item);
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                case 15: {
                    final r5.a_2 _connection = (r5.a_2) _args;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    // With no WHERE clause, this removes every app_info row.
                    final String _sql = "DELETE FROM app_info";
                    final r5.c_2 _stmt = _connection.Q(_sql);
                    try {
                        // M() is called once and its result is not returned; the branch returns
                        // a8.s_2.a rather than a row count.
                        _stmt.M();
                        return a8.s_2.a;
                    } finally {
                        // Closing in finally releases the statement even when M() throws.
                        _stmt.close();
                    }
                }
                case 16: {
                    final r5.a_2 _connection = (r5.a_2) _args;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    // No filter is applied, so disabled, hidden and custom rows are all included.
                    // Without ORDER BY, SQL leaves the row order up to the database engine.
                    final String _sql = "SELECT * FROM app_info";
                    final r5.c_2 _stmt = _connection.Q(_sql);
                    try {
                        final int _columnIndexOfId = t8.b_2.D(_stmt, "id");
                        final int _columnIndexOfName = t8.b_2.D(_stmt, "name");
                        final int _columnIndexOfPackageName = t8.b_2.D(_stmt, "package_name");
                        final int _columnIndexOfDisabled = t8.b_2.D(_stmt, "disabled");
                        final int _columnIndexOfLastUsed = t8.b_2.D(_stmt, "last_used");
                        final int _columnIndexOfFavorite = t8.b_2.D(_stmt, "favorite");
                        final int _columnIndexOfHidden = t8.b_2.D(_stmt, "hidden");
                        final int _columnIndexOfShortcut = t8.b_2.D(_stmt, "shortcut");
                        final int _columnIndexOfCustomIcon = t8.b_2.D(_stmt, "custom_icon");
                        final int _columnIndexOfFirstInstalled = t8.b_2.D(_stmt, "first_installed");
                        final int _columnIndexOfLastUpdated = t8.b_2.D(_stmt, "last_updated");
                        final int _columnIndexOfT9 = t8.b_2.D(_stmt, "t9");
                        final int _columnIndexOfPackageT9 = t8.b_2.D(_stmt, "package_t9");
                        final int _columnIndexOfShortcutT9 = t8.b_2.D(_stmt, "shortcut_t9");
                        final int _columnIndexOfAlias = t8.b_2.D(_stmt, "alias");
                        final int _columnIndexOfComponentString = t8.b_2.D(_stmt, "component_string");
                        final int _columnIndexOfUserProfileIndex = t8.b_2.D(_stmt, "user_profile_index");
                        final int _columnIndexOfCustom = t8.b_2.D(_stmt, "custom");
                        final int _columnIndexOfOrder = t8.b_2.D(_stmt, "order");
                        final int _columnIndexOfTargetActivity = t8.b_2.D(_stmt, "target_activity");
                        final int _columnIndexOfFuzzyName = t8.b_2.D(_stmt, "fuzzy_name");
                        final List<AppInfo> _result = new ArrayList<AppInfo>();
                        while (_stmt.M()) {
                            final AppInfo _item;
                            final String _tmpId;
                            _tmpId = _stmt.i(_columnIndexOfId);
                            final String _tmpName;
                            _tmpName = _stmt.i(_columnIndexOfName);
                            final String _tmpPackageName;
                            _tmpPackageName = _stmt.i(_columnIndexOfPackageName);
                            final boolean _tmpDisabled;
                            final int _tmp;
                            _tmp = (int) (_stmt.getLong(_columnIndexOfDisabled));
                            _tmpDisabled = _tmp != 0;
                            final long _tmpLastUsed;
                            _tmpLastUsed = _stmt.getLong(_columnIndexOfLastUsed);
                            final boolean _tmpFavorite;
                            final int _tmp_1;
                            _tmp_1 = (int) (_stmt.getLong(_columnIndexOfFavorite));
                            _tmpFavorite = _tmp_1 != 0;
                            final boolean _tmpHidden;
                            final int _tmp_2;
                            _tmp_2 = (int) (_stmt.getLong(_columnIndexOfHidden));
                            _tmpHidden = _tmp_2 != 0;
                            final String _tmpShortcut;
                            _tmpShortcut = _stmt.i(_columnIndexOfShortcut);
                            final String _tmpCustomIcon;
                            _tmpCustomIcon = _stmt.i(_columnIndexOfCustomIcon);
                            final long _tmpFirstInstalled;
                            _tmpFirstInstalled = _stmt.getLong(_columnIndexOfFirstInstalled);
                            final long _tmpLastUpdated;
                            _tmpLastUpdated = _stmt.getLong(_columnIndexOfLastUpdated);
                            final String _tmpT9;
                            _tmpT9 = _stmt.i(_columnIndexOfT9);
                            final String _tmpPackageT9;
                            _tmpPackageT9 = _stmt.i(_columnIndexOfPackageT9);
                            final String _tmpShortcutT9;
                            _tmpShortcutT9 = _stmt.i(_columnIndexOfShortcutT9);
                            final String _tmpAlias;
                            _tmpAlias = _stmt.i(_columnIndexOfAlias);
                            final String _tmpComponentString;
                            _tmpComponentString = _stmt.i(_columnIndexOfComponentString);
                            final int _tmpUserProfileIndex;
                            _tmpUserProfileIndex = (int) (_stmt.getLong(_columnIndexOfUserProfileIndex));
                            final boolean _tmpCustom;
                            final int _tmp_3;
                            _tmp_3 = (int) (_stmt.getLong(_columnIndexOfCustom));
                            _tmpCustom = _tmp_3 != 0;
                            final int _tmpOrder;
                            _tmpOrder = (int) (_stmt.getLong(_columnIndexOfOrder));
                            final String _tmpTargetActivity;
                            if (_stmt.isNull(_columnIndexOfTargetActivity)) {
                                _tmpTargetActivity = null;
                            } else {
                                _tmpTargetActivity = _stmt.i(_columnIndexOfTargetActivity);
                            }
                            final String _tmpFuzzyName;
                            _tmpFuzzyName = _stmt.i(_columnIndexOfFuzzyName);
                            _item = new AppInfo(_tmpId, _tmpName, _tmpPackageName, _tmpDisabled, _tmpLastUsed, _tmpFavorite, _tmpHidden, _tmpShortcut, _tmpCustomIcon, _tmpFirstInstalled, _tmpLastUpdated, _tmpT9, _tmpPackageT9, _tmpShortcutT9, _tmpAlias, _tmpComponentString, _tmpUserProfileIndex, _tmpCustom, _tmpOrder, _tmpTargetActivity, _tmpFuzzyName);
                            _result.add(_item);
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                case 17: {
                    final r5.a_2 _connection = (r5.a_2) _args;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    // Both conditions must hold, so a row that is hidden or disabled is dropped.
                    // In every AppInfo returned here, hidden and disabled are both false.
                    final String _sql = "SELECT * FROM app_info WHERE hidden = 0 AND disabled = 0";
                    final r5.c_2 _stmt = _connection.Q(_sql);
                    try {
                        final int _columnIndexOfId = t8.b_2.D(_stmt, "id");
                        final int _columnIndexOfName = t8.b_2.D(_stmt, "name");
                        final int _columnIndexOfPackageName = t8.b_2.D(_stmt, "package_name");
                        final int _columnIndexOfDisabled = t8.b_2.D(_stmt, "disabled");
                        final int _columnIndexOfLastUsed = t8.b_2.D(_stmt, "last_used");
                        final int _columnIndexOfFavorite = t8.b_2.D(_stmt, "favorite");
                        final int _columnIndexOfHidden = t8.b_2.D(_stmt, "hidden");
                        final int _columnIndexOfShortcut = t8.b_2.D(_stmt, "shortcut");
                        final int _columnIndexOfCustomIcon = t8.b_2.D(_stmt, "custom_icon");
                        final int _columnIndexOfFirstInstalled = t8.b_2.D(_stmt, "first_installed");
                        final int _columnIndexOfLastUpdated = t8.b_2.D(_stmt, "last_updated");
                        final int _columnIndexOfT9 = t8.b_2.D(_stmt, "t9");
                        final int _columnIndexOfPackageT9 = t8.b_2.D(_stmt, "package_t9");
                        final int _columnIndexOfShortcutT9 = t8.b_2.D(_stmt, "shortcut_t9");
                        final int _columnIndexOfAlias = t8.b_2.D(_stmt, "alias");
                        final int _columnIndexOfComponentString = t8.b_2.D(_stmt, "component_string");
                        final int _columnIndexOfUserProfileIndex = t8.b_2.D(_stmt, "user_profile_index");
                        final int _columnIndexOfCustom = t8.b_2.D(_stmt, "custom");
                        final int _columnIndexOfOrder = t8.b_2.D(_stmt, "order");
                        final int _columnIndexOfTargetActivity = t8.b_2.D(_stmt, "target_activity");
                        final int _columnIndexOfFuzzyName = t8.b_2.D(_stmt, "fuzzy_name");
                        final List<AppInfo> _result = new ArrayList<AppInfo>();
                        while (_stmt.M()) {
                            final AppInfo _item;
                            final String _tmpId;
                            _tmpId = _stmt.i(_columnIndexOfId);
                            final String _tmpName;
                            _tmpName = _stmt.i(_columnIndexOfName);
                            final String _tmpPackageName;
                            _tmpPackageName = _stmt.i(_columnIndexOfPackageName);
                            final boolean _tmpDisabled;
                            final int _tmp;
                            _tmp = (int) (_stmt.getLong(_columnIndexOfDisabled));
                            _tmpDisabled = _tmp != 0;
                            final long _tmpLastUsed;
                            _tmpLastUsed = _stmt.getLong(_columnIndexOfLastUsed);
                            final boolean _tmpFavorite;
                            final int _tmp_1;
                            _tmp_1 = (int) (_stmt.getLong(_columnIndexOfFavorite));
                            _tmpFavorite = _tmp_1 != 0;
                            final boolean _tmpHidden;
                            final int _tmp_2;
                            _tmp_2 = (int) (_stmt.getLong(_columnIndexOfHidden));
                            _tmpHidden = _tmp_2 != 0;
                            final String _tmpShortcut;
                            _tmpShortcut = _stmt.i(_columnIndexOfShortcut);
                            final String _tmpCustomIcon;
                            _tmpCustomIcon = _stmt.i(_columnIndexOfCustomIcon);
                            final long _tmpFirstInstalled;
                            _tmpFirstInstalled = _stmt.getLong(_columnIndexOfFirstInstalled);
                            final long _tmpLastUpdated;
                            _tmpLastUpdated = _stmt.getLong(_columnIndexOfLastUpdated);
                            final String _tmpT9;
                            _tmpT9 = _stmt.i(_columnIndexOfT9);
                            final String _tmpPackageT9;
                            _tmpPackageT9 = _stmt.i(_columnIndexOfPackageT9);
                            final String _tmpShortcutT9;
                            _tmpShortcutT9 = _stmt.i(_columnIndexOfShortcutT9);
                            final String _tmpAlias;
                            _tmpAlias = _stmt.i(_columnIndexOfAlias);
                            final String _tmpComponentString;
                            _tmpComponentString = _stmt.i(_columnIndexOfComponentString);
                            final int _tmpUserProfileIndex;
                            _tmpUserProfileIndex = (int) (_stmt.getLong(_columnIndexOfUserProfileIndex));
                            final boolean _tmpCustom;
                            final int _tmp_3;
                            _tmp_3 = (int) (_stmt.getLong(_columnIndexOfCustom));
                            _tmpCustom = _tmp_3 != 0;
                            final int _tmpOrder;
                            _tmpOrder = (int) (_stmt.getLong(_columnIndexOfOrder));
                            final String _tmpTargetActivity;
                            if (_stmt.isNull(_columnIndexOfTargetActivity)) {
                                _tmpTargetActivity = null;
                            } else {
                                _tmpTargetActivity = _stmt.i(_columnIndexOfTargetActivity);
                            }
                            final String _tmpFuzzyName;
                            _tmpFuzzyName = _stmt.i(_columnIndexOfFuzzyName);
                            _item = new AppInfo(_tmpId, _tmpName, _tmpPackageName, _tmpDisabled, _tmpLastUsed, _tmpFavorite, _tmpHidden, _tmpShortcut, _tmpCustomIcon, _tmpFirstInstalled, _tmpLastUpdated, _tmpT9, _tmpPackageT9, _tmpShortcutT9, _tmpAlias, _tmpComponentString, _tmpUserProfileIndex, _tmpCustom, _tmpOrder, _tmpTargetActivity, _tmpFuzzyName);
                            _result.add(_item);
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                case 18: {
                    final r5.a_2 _connection = (r5.a_2) _args;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    // Uses the same row mapping as readAppShortcuts, restricted to rows with
                    // favorite = 1 and disabled = 0. Every AppShortcut returned therefore has
                    // favorite true and disabled false.
                    final String _sql = "SELECT * FROM app_shortcut WHERE favorite = 1 AND disabled = 0";
                    final r5.c_2 _stmt = _connection.Q(_sql);
                    try {
                        final int _columnIndexOfAppId = t8.b_2.D(_stmt, "app_id");
                        final int _columnIndexOfShortcutId = t8.b_2.D(_stmt, "shortcut_id");
                        final int _columnIndexOfName = t8.b_2.D(_stmt, "name");
                        final int _columnIndexOfIconRes = t8.b_2.D(_stmt, "icon_res");
                        final int _columnIndexOfIntents = t8.b_2.D(_stmt, "intents");
                        final int _columnIndexOfFavorite = t8.b_2.D(_stmt, "favorite");
                        final int _columnIndexOfT9 = t8.b_2.D(_stmt, "t9");
                        final int _columnIndexOfPackageT9 = t8.b_2.D(_stmt, "package_t9");
                        final int _columnIndexOfOrder = t8.b_2.D(_stmt, "order");
                        final int _columnIndexOfDisabled = t8.b_2.D(_stmt, "disabled");
                        final List<AppShortcut> _result = new ArrayList<AppShortcut>();
                        while (_stmt.M()) {
                            final AppShortcut _item;
                            final String _tmpAppId;
                            _tmpAppId = _stmt.i(_columnIndexOfAppId);
                            final String _tmpShortcutId;
                            _tmpShortcutId = _stmt.i(_columnIndexOfShortcutId);
                            final String _tmpName;
                            _tmpName = _stmt.i(_columnIndexOfName);
                            final int _tmpIconRes;
                            _tmpIconRes = (int) (_stmt.getLong(_columnIndexOfIconRes));
                            final app.collections2.RandomAccessList _tmpIntents;
                            final String _tmp = _stmt.i(_columnIndexOfIntents);
                            _tmpIntents = IntentsConverter.fromString(_tmp);
                            final boolean _tmpFavorite;
                            final int _tmp_1;
                            _tmp_1 = (int) (_stmt.getLong(_columnIndexOfFavorite));
                            _tmpFavorite = _tmp_1 != 0;
                            final String _tmpT9;
                            _tmpT9 = _stmt.i(_columnIndexOfT9);
                            final String _tmpPackageT9;
                            _tmpPackageT9 = _stmt.i(_columnIndexOfPackageT9);
                            final int _tmpOrder;
                            _tmpOrder = (int) (_stmt.getLong(_columnIndexOfOrder));
                            final boolean _tmpDisabled;
                            final int _tmp_2;
                            _tmp_2 = (int) (_stmt.getLong(_columnIndexOfDisabled));
                            _tmpDisabled = _tmp_2 != 0;
                            // The argument order matches readAppShortcuts exactly; change both
                            // together.
                            _item = new AppShortcut(_tmpAppId, _tmpShortcutId, _tmpName, _tmpIconRes, _tmpIntents, _tmpFavorite, _tmpT9, _tmpPackageT9, _tmpOrder, _tmpDisabled);
                            _result.add(_item);
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                // Returns all app_shortcut rows through readAppShortcuts, the unfiltered
                // counterpart of case 18.
                case 19: return readAppShortcuts(_args);
                case 20: {
                    final r5.a_2 _connection = (r5.a_2) _args;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    // Removes every app_shortcut row in one statement. Like case 15, it returns
                    // a8.s_2.a rather than a count.
                    final String _sql = "DELETE FROM app_shortcut";
                    final r5.c_2 _stmt = _connection.Q(_sql);
                    try {
                        _stmt.M();
                        return a8.s_2.a;
                    } finally {
                        _stmt.close();
                    }
                }
                // Passes the same connection argument to readFavoriteContacts, which does its own
                // cast and null check.
                case 21: return readFavoriteContacts(_args);
                case 22: {
                    final r5.a_2 _connection = (r5.a_2) _args;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    // Lists favourite search engines only. There is no ORDER BY, so unlike the
                    // default branch the list is not sorted by order or id.
                    final String _sql = "SELECT * FROM external_search_engines WHERE favorite = 1";
                    final r5.c_2 _stmt = _connection.Q(_sql);
                    try {
                        final int _columnIndexOfId = t8.b_2.D(_stmt, "id");
                        final int _columnIndexOfName = t8.b_2.D(_stmt, "name");
                        final int _columnIndexOfUri = t8.b_2.D(_stmt, "uri");
                        final int _columnIndexOfOrder = t8.b_2.D(_stmt, "order");
                        final int _columnIndexOfFavorite = t8.b_2.D(_stmt, "favorite");
                        final int _columnIndexOfFavoriteOrder = t8.b_2.D(_stmt, "favorite_order");
                        final List<ExternalSearchEngine> _result = new ArrayList<ExternalSearchEngine>();
                        while (_stmt.M()) {
                            final ExternalSearchEngine _item;
                            final int _tmpId;
                            // id is narrowed from long to int here, whereas Contact keeps its id
                            // as a long.
                            _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
                            final String _tmpName;
                            _tmpName = _stmt.i(_columnIndexOfName);
                            final String _tmpUri;
                            _tmpUri = _stmt.i(_columnIndexOfUri);
                            final int _tmpOrder;
                            _tmpOrder = (int) (_stmt.getLong(_columnIndexOfOrder));
                            final boolean _tmpFavorite;
                            final int _tmp;
                            _tmp = (int) (_stmt.getLong(_columnIndexOfFavorite));
                            _tmpFavorite = _tmp != 0;
                            final int _tmpFavoriteOrder;
                            _tmpFavoriteOrder = (int) (_stmt.getLong(_columnIndexOfFavoriteOrder));
                            // ExternalSearchEngine takes its values in a different order from the
                            // columns: the three ints id, order and favorite_order first, then
                            // name, uri and favorite.
                            _item = new ExternalSearchEngine(_tmpId, _tmpOrder, _tmpFavoriteOrder, _tmpName, _tmpUri, _tmpFavorite);
                            _result.add(_item);
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                // Reached for every kind not listed above, including negatives and values above
                // 22. It lists every search engine with no filter.
                default: {
                    final r5.a_2 _connection = (r5.a_2) _args;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    // Backticks quote order because ORDER is an SQL keyword. Rows sort by order,
                    // with id breaking ties: (order 1, id 5), (order 0, id 9) and (order 1, id 2)
                    // come back as ids 9, 2, 5.
                    final String _sql = "SELECT * FROM external_search_engines ORDER BY `order`, id";
                    final r5.c_2 _stmt = _connection.Q(_sql);
                    try {
                        final int _columnIndexOfId = t8.b_2.D(_stmt, "id");
                        final int _columnIndexOfName = t8.b_2.D(_stmt, "name");
                        final int _columnIndexOfUri = t8.b_2.D(_stmt, "uri");
                        final int _columnIndexOfOrder = t8.b_2.D(_stmt, "order");
                        final int _columnIndexOfFavorite = t8.b_2.D(_stmt, "favorite");
                        final int _columnIndexOfFavoriteOrder = t8.b_2.D(_stmt, "favorite_order");
                        final List<ExternalSearchEngine> _result = new ArrayList<ExternalSearchEngine>();
                        while (_stmt.M()) {
                            final ExternalSearchEngine _item;
                            final int _tmpId;
                            _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
                            final String _tmpName;
                            _tmpName = _stmt.i(_columnIndexOfName);
                            final String _tmpUri;
                            _tmpUri = _stmt.i(_columnIndexOfUri);
                            final int _tmpOrder;
                            _tmpOrder = (int) (_stmt.getLong(_columnIndexOfOrder));
                            final boolean _tmpFavorite;
                            final int _tmp;
                            _tmp = (int) (_stmt.getLong(_columnIndexOfFavorite));
                            _tmpFavorite = _tmp != 0;
                            final int _tmpFavoriteOrder;
                            _tmpFavoriteOrder = (int) (_stmt.getLong(_columnIndexOfFavoriteOrder));
                            // Same argument order as case 22; the two branches differ only in
                            // their SQL.
                            _item = new ExternalSearchEngine(_tmpId, _tmpOrder, _tmpFavoriteOrder, _tmpName, _tmpUri, _tmpFavorite);
                            _result.add(_item);
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached. It only tells the
            // compiler that j exits here.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the statement API without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable object is thrown as is,
        // with its type and stack trace intact and no wrapping.
        throw (T) thrown;
    }
}
