/*
 * Supplies, for each entity kind, the insert statement text and the code that fills its
 * placeholders for one of six tables. kind is fixed at construction and selects the branch in both
 * h and s: 0 app_icon_2 (AppIconInfo), 1 icon_pack_2 (IconPack), 2 app_info (AppInfo), 3
 * app_shortcut (AppShortcut), 4 contacts (Contact), and any other value external_search_engines
 * (ExternalSearchEngine). For each kind the positions used in h follow the column list of the
 * matching statement in s, so a column change must be made in both places.
 */
package app.dao;

import app.runtime.e0_2;
import app.converters.Converters;
import kotlin.jvm.internal.Intrinsics;
import r5.c_2;

public final class EntityInsertionAdapter extends e0_2 {
    public final int kind;

    /**
     * Any kind outside 0 to 4 selects the search-engine branch; SearchEngineDao passes 5.
     */
    public EntityInsertionAdapter(int kind) {
        this.kind = kind;
    }

    public EntityInsertionAdapter(int kind, Object owner) {
        this.kind = kind;
    }

    @Override
    public final void h(c_2 statement, Object entity) {
        // Each case casts entity to its own type, so an entity that does not match kind throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                AppIconInfo appIconInfo = (AppIconInfo) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(appIconInfo, "entity");
                // Mind the argument order: h takes the value first and the position second, while
                // c and F take the position first. Positions start at 1 and follow the column
                // list, and booleans are passed as 1 or 0.
                statement.h(appIconInfo.getAppId(), 1);
                statement.h(appIconInfo.getIconPack(), 2);
                statement.h(appIconInfo.getDrawable(), 3);
                return;
            case 1:
                IconPack iconPack = (IconPack) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(iconPack, "entity");
                statement.h(iconPack.packageName, 1);
                statement.h(Converters.fromList(iconPack.iconBack), 2);
                String iconMask = iconPack.iconMask;
                // A null icon mask takes the a(...) call for position 3 instead of going through
                // h; icon upon at position 4 is handled the same way.
                if (iconMask == null) {
                    statement.a(3);
                } else {
                    statement.h(iconMask, 3);
                }
                String iconUpon = iconPack.iconUpon;
                if (iconUpon == null) {
                    statement.a(4);
                } else {
                    statement.h(iconUpon, 4);
                }
                // scale is the only float column in any branch.
                statement.F(5, iconPack.scale);
                return;
            case 2:
                AppInfo appInfo = (AppInfo) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(appInfo, "entity");
                // All 21 app_info columns, in the order of the kind 2 statement; targetActivity at
                // position 20 is the only nullable one.
                statement.h(appInfo.id, 1);
                statement.h(appInfo.name, 2);
                statement.h(appInfo.packageName, 3);
                statement.c(4, appInfo.disabled ? 1L : 0L);
                statement.c(5, appInfo.lastUsed);
                statement.c(6, appInfo.favorite ? 1L : 0L);
                statement.c(7, appInfo.hidden ? 1L : 0L);
                statement.h(appInfo.shortcut, 8);
                statement.h(appInfo.customIcon, 9);
                statement.c(10, appInfo.firstInstalled);
                statement.c(11, appInfo.lastUpdated);
                statement.h(appInfo.t9, 12);
                statement.h(appInfo.packageT9, 13);
                statement.h(appInfo.shortcutT9, 14);
                statement.h(appInfo.alias, 15);
                statement.h(appInfo.componentString, 16);
                statement.c(17, appInfo.userProfileIndex);
                statement.c(18, appInfo.custom ? 1L : 0L);
                statement.c(19, appInfo.order);
                String targetActivity = appInfo.targetActivity;
                if (targetActivity == null) {
                    statement.a(20);
                } else {
                    statement.h(targetActivity, 20);
                }
                statement.h(appInfo.fuzzyName, 21);
                return;
            case 3:
                AppShortcut appShortcut = (AppShortcut) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(appShortcut, "entity");
                statement.h(appShortcut.appId, 1);
                statement.h(appShortcut.shortcutId, 2);
                statement.h(appShortcut.name, 3);
                statement.c(4, appShortcut.iconRes);
                // Intents, like the icon backs of kind 1, go through Converters.fromList before
                // being passed.
                statement.h(Converters.fromList(appShortcut.intents), 5);
                statement.c(6, appShortcut.favorite ? 1L : 0L);
                statement.h(appShortcut.t9, 7);
                statement.h(appShortcut.packageT9, 8);
                statement.c(9, appShortcut.order);
                statement.c(10, appShortcut.disabled ? 1L : 0L);
                return;
            case 4:
                Contact contact = (Contact) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(contact, "entity");
                // Because the contacts statement is INSERT OR ABORT, a contact whose key already
                // exists stops the insert instead of replacing the row.
                statement.c(1, contact.id);
                statement.h(contact.name, 2);
                statement.h(contact.data, 3);
                statement.h(contact.type, 4);
                statement.h(contact.lookupKey, 5);
                statement.c(6, contact.superPrimary ? 1L : 0L);
                statement.h(contact.t9Name, 7);
                statement.h(contact.t9Data, 8);
                statement.c(9, contact.favorite ? 1L : 0L);
                statement.c(10, contact.order);
                statement.h(contact.nickname, 11);
                statement.h(contact.t9Nickname, 12);
                return;
            default:
                ExternalSearchEngine externalSearchEngine = (ExternalSearchEngine) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(externalSearchEngine, "entity");
                // The id is passed as given, but the statement wraps it in nullif(?, 0), so an id
                // of 0 reaches the table as NULL.
                statement.c(1, externalSearchEngine.getId());
                statement.h(externalSearchEngine.getName(), 2);
                statement.h(externalSearchEngine.getUri(), 3);
                statement.c(4, externalSearchEngine.getOrder());
                statement.c(5, externalSearchEngine.getFavorite() ? 1L : 0L);
                statement.c(6, externalSearchEngine.getFavoriteOrder());
                return;
        }
    }

    /**
     * Kinds 0 to 3 use INSERT OR REPLACE, so a row that conflicts on a unique key is replaced;
     * contacts and search engines use INSERT OR ABORT, so a conflict fails the insert.
     */
    @Override
    public final String s() {
        switch (this.kind) {
            case 0:
                return "INSERT OR REPLACE INTO `app_icon_2` (`app_id`,`icon_pack`,`drawable`) VALUES (?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `icon_pack_2` (`packageName`,`icon_back`,`icon_mask`,`icon_upon`,`scale`) VALUES (?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `app_info` (`id`,`name`,`package_name`,`disabled`,`last_used`,`favorite`,`hidden`,`shortcut`,`custom_icon`,`first_installed`,`last_updated`,`t9`,`package_t9`,`shortcut_t9`,`alias`,`component_string`,`user_profile_index`,`custom`,`order`,`target_activity`,`fuzzy_name`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `app_shortcut` (`app_id`,`shortcut_id`,`name`,`icon_res`,`intents`,`favorite`,`t9`,`package_t9`,`order`,`disabled`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            case 4:
                return "INSERT OR ABORT INTO `contacts` (`id`,`name`,`data`,`type`,`lookup_key`,`is_super_primary`,`t9_name`,`t9_data`,`favorite`,`order`,`nickname`,`t9_nickname`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR ABORT INTO `external_search_engines` (`id`,`name`,`uri`,`order`,`favorite`,`favorite_order`) VALUES (nullif(?, 0),?,?,?,?,?)";
        }
    }
}
