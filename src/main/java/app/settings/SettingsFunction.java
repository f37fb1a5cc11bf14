/*
 * A one-argument function reference that dispatches on kind to settings writes, per-widget
 * preference writes, a context-menu request, a callback registration, JSON parsing of backup
 * records, or an icon search query. Each constructor gives the r8.i superclass a receiver, owner
 * class, name and signature, and fixes kind. j then casts the stored receiver e to the type that
 * kind expects. Kinds 0–10 write through a SettingsViewModel, 11–18 write per-widget
 * SharedPreferences keys, 21–24 build records from a JSONObject, and any kind outside 0–24 sets
 * the IconPickerViewModel search query.
 */
package app.settings;

import android.content.SharedPreferences;

import org.json.JSONObject;

import app.backup.AppShortcutEntry;
import app.backup.AppShortcutEntryCompanion;
import app.backup.DataEntry;
import app.backup.DataEntryCompanion;
import app.backup.ShortcutRecord;
import app.backup.ShortcutRecordCompanion;
import app.dao.ExternalSearchEngine;
import app.iconpicker.IconPickerViewModel;
import appsearch.widgetconfig.WidgetPrefsListener;

public final class SettingsFunction extends r8.i implements q8.c_2 {
    /**
     * Selects the branch in j and must match the receiver's type, because j casts e without
     * checking and a mismatch throws ClassCastException.
     */
    public final int kind;

    /**
     * Passes the first seven arguments straight to r8.i, so the caller supplies receiver, owner,
     * name (the fromJson parameter) and signature itself; only kind is stored here.
     */
    public SettingsFunction(int ownerIndex, Object receiver, Class owner, String fromJson, String signature, int flags, int unusedFlags, int kind) {
        super(ownerIndex, receiver, owner, fromJson, signature, flags, unusedFlags);
        this.kind = kind;
    }

    @Override
    public final Object j(Object p0) {
        switch (this.kind) {
            case 0:
                {
                    int color;
                    color = ((Number) p0).intValue();
                    SettingsViewModel vm = (SettingsViewModel) this.e;
                    // The same int is passed for all three color arguments here and in the other
                    // saveInt kinds.
                    vm.saveInt("40841EA0BE38", color, color, color);
                    return a8.s_2.a;
                }
            case 1: {
                boolean reversed = (Boolean) p0;
                ((SettingsViewModel) this.e).saveBoolean("reversed_layout", reversed);
                return a8.s_2.a;
            }
            case 2:
                {
                    boolean visible;
                    visible = (Boolean) p0;
                    SettingsViewModel vm = (SettingsViewModel) this.e;
                    vm.saveBoolean("39f45164394e", visible);
                    return a8.s_2.a;
                }
            case 3: {
                // saveInt("910F11AB18AE", value)
                int value = ((Number)p0).intValue();
                ((SettingsViewModel) this.e).saveInt("910F11AB18AE", value, value, value);
                return a8.s_2.a;
            }
            case 4: {
                int value = ((Number)p0).intValue();
                ((SettingsViewModel) this.e).saveInt("C9160D2C2198", value, value, value);
                return a8.s_2.a;
            }
            case 5: {
                // saveInt("DD21C0F7CB16", value)
                int value = ((Number)p0).intValue();
                ((SettingsViewModel) this.e).saveInt("DD21C0F7CB16", value, value, value);
                return a8.s_2.a;
            }
            case 6: {
                int value = ((Number)p0).intValue();
                ((SettingsViewModel) this.e).saveInt("custom_accent_color_dark", value, value, value);
                return a8.s_2.a;
            }
            case 7: {
                int value = ((Number)p0).intValue();
                ((SettingsViewModel) this.e).saveInt("custom_accent_color_light", value, value, value);
                return a8.s_2.a;
            }
            case 8: {
                int value = ((Number)p0).intValue();
                ((SettingsViewModel) this.e).saveInt("custom_text_color_dark", value, value, value);
                return a8.s_2.a;
            }
            case 9: {
                int value = ((Number)p0).intValue();
                ((SettingsViewModel) this.e).saveInt("custom_text_color_light", value, value, value);
                return a8.s_2.a;
            }
            case 10: {
                String hint = (String)p0;
                ((SettingsViewModel) this.e).saveString("custom_hint_text_content", hint);
                return a8.s_2.a;
            }
            case 11: {
                boolean widgetFlag = ((Boolean)p0).booleanValue();
                WidgetPrefsListener wp = (WidgetPrefsListener) this.e;
                SharedPreferences.Editor e = wp.prefs.edit();
                // Widget kinds build each key with prefKey from a fixed prefix, so every widget
                // gets its own entry, and they commit with apply, which writes in the background.
                String k = wp.prefKey("round_");
                e.putBoolean(k, widgetFlag);
                e.apply();
                return a8.s_2.a;
            }
            case 12: {
                boolean autoHint = ((Boolean)p0).booleanValue();
                WidgetPrefsListener wp = (WidgetPrefsListener) this.e;
                SharedPreferences.Editor e = wp.prefs.edit();
                String k = wp.prefKey("custom_hint_text_");
                e.putBoolean(k, autoHint);
                e.apply();
                return a8.s_2.a;
            }
            case 13: {
                String customHint = (String)p0;
                WidgetPrefsListener wp = (WidgetPrefsListener) this.e;
                SharedPreferences.Editor e = wp.prefs.edit();
                String k = wp.prefKey("custom_hint_text_content_");
                e.putString(k, customHint);
                e.apply();
                return a8.s_2.a;
            }
            case 14: {
                boolean showSettings = ((Boolean)p0).booleanValue();
                WidgetPrefsListener wp = (WidgetPrefsListener) this.e;
                SharedPreferences.Editor e = wp.prefs.edit();
                String k = wp.prefKey("settings_");
                e.putBoolean(k, showSettings);
                e.apply();
                return a8.s_2.a;
            }
            // Kinds 15 and 16 share one body, so both write the same theme_ key.
            case 15:
            case 16:
                {
                    int theme;
                    theme = ((Number)p0).intValue();
                    WidgetPrefsListener wp = (WidgetPrefsListener) this.e;
                    SharedPreferences.Editor e = wp.prefs.edit();
                    String k = wp.prefKey("theme_");
                    e.putInt(k, theme);
                    e.apply();
                    return a8.s_2.a;
                }
            case 17:
                {
                    int background;
                    background = ((Number)p0).intValue();
                    WidgetPrefsListener wp = (WidgetPrefsListener) this.e;
                    SharedPreferences.Editor e = wp.prefs.edit();
                    // The raw int is stored under bg_ and opacity_ without any range check.
                    String k = wp.prefKey("bg_");
                    e.putInt(k, background);
                    e.apply();
                    return a8.s_2.a;
                }
            case 18:
                {
                    int opacity;
                    opacity = ((Number)p0).intValue();
                    WidgetPrefsListener wp = (WidgetPrefsListener) this.e;
                    SharedPreferences.Editor e = wp.prefs.edit();
                    String k = wp.prefKey("opacity_");
                    e.putInt(k, opacity);
                    e.apply();
                    return a8.s_2.a;
                }
            case 19: {
                // Reads the packed position a from the w1.b_2 argument. When h finds no r0.e_2 for
                // the controller, the call does nothing.
                long pos = ((w1.b_2)p0).a;
                q0.f_2 controller = (q0.f_2) this.e;
                r0.e_2 handler = (r0.e_2) p2.h_2.h(controller, r0.f_2.a);
                if (handler != null) {
                    q0.e_2 listener = new q0.e_2(controller, pos);
                    // The work is handed to u with the controller's h0(), a g0_2 block holding
                    // controller, handler and listener, and flag 3.
                    e9.k_2.u(controller.h0(), null, null, new a5.g0_2(controller, handler, listener, null, 10), 3);
                }
                return a8.s_2.a;
            }
            case 20: {
                q8.c_2 cb = (q8.c_2)p0;
                ((m0.a_2) this.e).b.a(cb);
                return a8.s_2.a;
            }
            case 21: {
                // AppBackupInfo.Companion.fromJson$app_release(JSONObject)
                JSONObject json = (JSONObject)p0;
                // id, favorite, hidden, shortcut, custom_icon and alias are required, and
                // getString or getBoolean throws when one is missing or has the wrong type. custom
                // reads false and order reads 0 when absent.
                try {
                    String id = json.getString("id");
                    boolean fav = json.getBoolean("favorite");
                    boolean hidden = json.getBoolean("hidden");
                    String pkg = json.getString("shortcut");
                    String icon = json.getString("custom_icon");
                    String label = json.getString("alias");
                    boolean custom = json.optBoolean("custom");
                    int order = json.optInt("order", 0);
                    ShortcutRecord record = new ShortcutRecord(id, fav, hidden, pkg, icon, label, custom, order);
                    return record;
                } catch (Throwable ex) {
                    // q turns the exception into a value, and an a8.l_2 result is replaced by
                    // null, so a malformed record returns null rather than throwing.
                    Object failure = a6.e0_2.q(ex);
                    Object object = failure;
                    if (object instanceof a8.l_2) {
                        object = null;
                    }
                    return (ShortcutRecord)object;
                }
            }
            case 22: {
                // ContactBackupInfo.Companion.fromJson$app_release(JSONObject)
                JSONObject json = (JSONObject)p0;
                try {
                    // data, favorite and lookup_key are required and order defaults to 0; for
                    // example, data "x", favorite true and lookup_key "k" yield a DataEntry with
                    // order 0.
                    String data = json.getString("data");
                    boolean fav = json.getBoolean("favorite");
                    String lookup = json.getString("lookup_key");
                    int order = json.optInt("order", 0);
                    // The constructor takes order first, then data, lookup key and favorite.
                    DataEntry entry = new DataEntry(order, data, lookup, fav);
                    return entry;
                } catch (Throwable ex) {
                    Object failure = a6.e0_2.q(ex);
                    Object object = failure;
                    if (object instanceof a8.l_2) {
                        object = null;
                    }
                    return (DataEntry)object;
                }
            }
            case 23: {
                // ExternalSearchEngine.Companion.fromJson(JSONObject)
                JSONObject json = (JSONObject)p0;
                ExternalSearchEngine engine = null;
                // Only Exception is caught here, so engine stays null when name or uri is missing;
                // favorite and favorite_order default to false and 0.
                try {
                    String name = json.getString("name");
                    String uri = json.getString("uri");
                    int order = json.optInt("order", 0);
                    boolean favorite = json.optBoolean("favorite", false);
                    int favOrder = json.optInt("favorite_order", 0);
                    // The first constructor argument is always 0, whatever the JSON holds.
                    engine = new ExternalSearchEngine(0, order, favOrder, name, uri, favorite);
                } catch (Exception e) {
                }

                return engine;
            }
            case 24: {
                // ShortcutBackupInfo.Companion.fromJson$app_release(JSONObject)
                JSONObject json = (JSONObject)p0;
                // app_id, shortcut_id and favorite are required; only order has a default, 0.
                try {
                    String appId = json.getString("app_id");
                    String shortcutId = json.getString("shortcut_id");
                    boolean fav = json.getBoolean("favorite");
                    int order = json.optInt("order", 0);
                    AppShortcutEntry entry = new AppShortcutEntry(order, appId, shortcutId, fav);
                    return entry;
                } catch (Throwable ex) {
                    Object failure = a6.e0_2.q(ex);
                    Object object = failure;
                    if (object instanceof a8.l_2) {
                        object = null;
                    }
                    return (AppShortcutEntry)object;
                }
            }
            default:
                // The default kind expects a String query; any other input throws
                // ClassCastException.
                String str = ((String)p0);
                ((IconPickerViewModel) this.e).setSearchQuery(str);
                return a8.s_2.a;
        }
    }

    // Reference to tryShowContextMenu
    public SettingsFunction(Object lambda) {
        // Arity 1 with kind 19; the lambda becomes the receiver, so it must be a q0.f_2 for j's
        // cast.
        super(1, lambda, q0.f_2.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0);
        this.kind = 19;
    }

    // SettingsViewModel method delegates
    public SettingsFunction(SettingsViewModel vm, int method) {
        // method also becomes kind; any value other than 1, 2, 3 or 10, including 0 and 4–9, is
        // named setLayout(I)V.
        super(1, vm, SettingsViewModel.class, getSettingsViewModelMethodName(method), getSettingsViewModelMethodSig(method), 0, 0);
        this.kind = method;
    }

    // References to the companions' fromJson methods
    public SettingsFunction(int kind) {
        // Receiver, owner class and signature are all chosen from kind: 22, 23 and 24 map to their
        // own companions, and any other kind falls back to the ShortcutRecord companion, matching
        // case 21 of j.
        super(1, getStaticReceiverFor(kind), getOwnerClassFor(kind), "fromJson",
                getFromJsonSignature(kind), 0, 0);
        this.kind = kind;
    }

    /**
     * This helper and the signature helper below share one case list, so a new kind needs both
     * updated together.
     */
    private static String getSettingsViewModelMethodName(int kind) {
        switch (kind) {
            case 1: return "setReversedLayout";
            case 2: return "setShowSections";
            case 3: return "setInitialDisplayMode";
            case 10: return "setCustomHintTextContent";
            default: return "setLayout";
        }
    }

    private static String getSettingsViewModelMethodSig(int kind) {
        switch (kind) {
            case 1: return "setReversedLayout(Z)V";
            case 2: return "setShowSections(Z)V";
            case 3: return "setInitialDisplayMode(I)V";
            case 10: return "setCustomHintTextContent(Ljava/lang/String;)V";
            default: return "setLayout(I)V";
        }
    }

    /**
     * The three companion helpers each map 22, 23 and 24 and default to the ShortcutRecord
     * variant, so they must stay in step with each other and with cases 21–24 of j.
     */
    private static Object getStaticReceiverFor(int kind) {
        switch (kind) {
            case 22: return DataEntry.companion;
            case 23: return ExternalSearchEngine.Companion;
            case 24: return AppShortcutEntry.companion;
            default: return ShortcutRecord.companion;
        }
    }

    private static Class<?> getOwnerClassFor(int kind) {
        switch (kind) {
            case 22: return DataEntryCompanion.class;
            case 23: return ExternalSearchEngine.Companion.class;
            case 24: return AppShortcutEntryCompanion.class;
            default: return ShortcutRecordCompanion.class;
        }
    }

    /**
     * Each signature names the fromJson method whose parsing case 21–24 of j performs for the same
     * kind.
     */
    private static String getFromJsonSignature(int kind) {
        switch (kind) {
            case 22: return "fromJson$app_release(Lorg/json/JSONObject;)Lexample/appsearch/backup/ContactBackupInfo;";
            case 23: return "fromJson(Lorg/json/JSONObject;)Lexample/appsearch/data/ExternalSearchEngine;";
            case 24: return "fromJson$app_release(Lorg/json/JSONObject;)Lexample/appsearch/backup/ShortcutBackupInfo;";
            default: return "fromJson$app_release(Lorg/json/JSONObject;)Lexample/appsearch/backup/AppBackupInfo;";
        }
    }
}
