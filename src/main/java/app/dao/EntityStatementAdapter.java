/*
 * Supplies SQL text and parameter binding for deleting and updating rows of app_info,
 * app_shortcut, contacts and external_search_engines. C returns the statement for the adapter's
 * variant and s binds one entity's fields into it, so both switches must keep the same numbering.
 * Update statements set every listed column from the entity and then bind the key again for the
 * WHERE clause, while delete statements bind only the key.
 */
package app.dao;

import app.backup.AppShortcutEntry;
import converters.IntentConverter;
import kotlin.jvm.internal.Intrinsics;

public final class EntityStatementAdapter extends z5.b0_2 {
    /**
     * 0 deletes from app_info and 1 updates it; 2 is the full app_shortcut update and 3 the
     * partial one; 4 updates contacts; 5 deletes a search engine; any other value updates a search
     * engine.
     */
    public final int variant;

    public EntityStatementAdapter(int variant) {
        super(0);
        this.variant = variant;
    }

    @Override
    public final String C() {
        switch (this.variant) {
            case 0:
                return "DELETE FROM `app_info` WHERE `id` = ?";
            case 1:
                return "UPDATE OR ABORT `app_info` SET `id` = ?,`name` = ?,`package_name` = ?,`disabled` = ?,`last_used` = ?,`favorite` = ?,`hidden` = ?,`shortcut` = ?,`custom_icon` = ?,`first_installed` = ?,`last_updated` = ?,`t9` = ?,`package_t9` = ?,`shortcut_t9` = ?,`alias` = ?,`component_string` = ?,`user_profile_index` = ?,`custom` = ?,`order` = ?,`target_activity` = ?,`fuzzy_name` = ? WHERE `id` = ?";
            case 2:
                return "UPDATE OR ABORT `app_shortcut` SET `app_id` = ?,`shortcut_id` = ?,`name` = ?,`icon_res` = ?,`intents` = ?,`favorite` = ?,`t9` = ?,`package_t9` = ?,`order` = ?,`disabled` = ? WHERE `app_id` = ? AND `shortcut_id` = ?";
            case 3:
                // Writes only the key, favorite and order, so name, icon, intents and the other
                // columns keep their stored values.
                return "UPDATE OR ABORT `app_shortcut` SET `app_id` = ?,`shortcut_id` = ?,`favorite` = ?,`order` = ? WHERE `app_id` = ? AND `shortcut_id` = ?";
            case 4:
                return "UPDATE OR ABORT `contacts` SET `id` = ?,`name` = ?,`data` = ?,`type` = ?,`lookup_key` = ?,`is_super_primary` = ?,`t9_name` = ?,`t9_data` = ?,`favorite` = ?,`order` = ?,`nickname` = ?,`t9_nickname` = ? WHERE `id` = ?";
            case 5:
                return "DELETE FROM `external_search_engines` WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `external_search_engines` SET `id` = ?,`name` = ?,`uri` = ?,`order` = ?,`favorite` = ?,`favorite_order` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void s(r5.c_2 sqlStatement, Object entity) {
        switch (this.variant) {
            case 0:
                AppInfo appInfo = (AppInfo) entity;
                Intrinsics.checkNotNullParameter(sqlStatement, "statement");
                Intrinsics.checkNotNullParameter(appInfo, "entity");
                sqlStatement.h(appInfo.id, 1);
                return;
            case 1:
                AppInfo appInfo2 = (AppInfo) entity;
                Intrinsics.checkNotNullParameter(sqlStatement, "statement");
                Intrinsics.checkNotNullParameter(appInfo2, "entity");
                // The id is bound twice, at 1 for the SET list and at 22 for the WHERE clause, so
                // the row keeps its key.
                String appInfoId = appInfo2.id;
                sqlStatement.h(appInfoId, 1);
                sqlStatement.h(appInfo2.name, 2);
                sqlStatement.h(appInfo2.packageName, 3);
                sqlStatement.c(4, appInfo2.disabled ? 1L : 0L);
                sqlStatement.c(5, appInfo2.lastUsed);
                sqlStatement.c(6, appInfo2.favorite ? 1L : 0L);
                sqlStatement.c(7, appInfo2.hidden ? 1L : 0L);
                sqlStatement.h(appInfo2.shortcut, 8);
                sqlStatement.h(appInfo2.customIcon, 9);
                sqlStatement.c(10, appInfo2.firstInstalled);
                sqlStatement.c(11, appInfo2.lastUpdated);
                sqlStatement.h(appInfo2.t9, 12);
                sqlStatement.h(appInfo2.packageT9, 13);
                sqlStatement.h(appInfo2.shortcutT9, 14);
                sqlStatement.h(appInfo2.alias, 15);
                sqlStatement.h(appInfo2.componentString, 16);
                sqlStatement.c(17, appInfo2.userProfileIndex);
                sqlStatement.c(18, appInfo2.custom ? 1L : 0L);
                sqlStatement.c(19, appInfo2.order);
                String targetActivity = appInfo2.targetActivity;
                // A null targetActivity goes through a(20) instead of h, which matches case 2 of
                // DatabaseQueries reading a null column back as null.
                if (targetActivity == null) {
                    sqlStatement.a(20);
                } else {
                    sqlStatement.h(targetActivity, 20);
                }
                sqlStatement.h(appInfo2.fuzzyName, 21);
                sqlStatement.h(appInfoId, 22);
                return;
            case 2:
                AppShortcut appShortcut = (AppShortcut) entity;
                Intrinsics.checkNotNullParameter(sqlStatement, "statement");
                Intrinsics.checkNotNullParameter(appShortcut, "entity");
                String appId = appShortcut.appId;
                sqlStatement.h(appId, 1);
                String shortcutId = appShortcut.shortcutId;
                sqlStatement.h(shortcutId, 2);
                sqlStatement.h(appShortcut.name, 3);
                sqlStatement.c(4, appShortcut.iconRes);
                // The intents are stored in one string column, built by
                // IntentConverter.fromIntents.
                sqlStatement.h(IntentConverter.fromIntents(appShortcut.intents), 5);
                sqlStatement.c(6, appShortcut.favorite ? 1L : 0L);
                sqlStatement.h(appShortcut.t9, 7);
                sqlStatement.h(appShortcut.packageT9, 8);
                sqlStatement.c(9, appShortcut.order);
                sqlStatement.c(10, appShortcut.disabled ? 1L : 0L);
                // Positions 11 and 12 repeat the composite key for WHERE app_id = ? AND
                // shortcut_id = ?.
                sqlStatement.h(appId, 11);
                sqlStatement.h(shortcutId, 12);
                return;
            case 3:
                AppShortcutEntry appShortcutEntry = (AppShortcutEntry) entity;
                Intrinsics.checkNotNullParameter(sqlStatement, "statement");
                Intrinsics.checkNotNullParameter(appShortcutEntry, "entity");
                sqlStatement.h(appShortcutEntry.getAppId(), 1);
                sqlStatement.h(appShortcutEntry.getShortcutId(), 2);
                sqlStatement.c(3, appShortcutEntry.isFavorite() ? 1L : 0L);
                sqlStatement.c(4, appShortcutEntry.getOrder());
                // Positions 5 and 6 fill the WHERE clause from the same getters used at positions
                // 1 and 2.
                sqlStatement.h(appShortcutEntry.getAppId(), 5);
                sqlStatement.h(appShortcutEntry.getShortcutId(), 6);
                return;
            case 4:
                Contact contact = (Contact) entity;
                Intrinsics.checkNotNullParameter(sqlStatement, "statement");
                Intrinsics.checkNotNullParameter(contact, "entity");
                long id = contact.id;
                sqlStatement.c(1, id);
                sqlStatement.h(contact.name, 2);
                sqlStatement.h(contact.data, 3);
                sqlStatement.h(contact.type, 4);
                sqlStatement.h(contact.lookupKey, 5);
                sqlStatement.c(6, contact.superPrimary ? 1L : 0L);
                sqlStatement.h(contact.t9Name, 7);
                sqlStatement.h(contact.t9Data, 8);
                sqlStatement.c(9, contact.favorite ? 1L : 0L);
                sqlStatement.c(10, contact.order);
                sqlStatement.h(contact.nickname, 11);
                sqlStatement.h(contact.t9Nickname, 12);
                // Position 13 reuses the id from position 1 for the WHERE clause.
                sqlStatement.c(13, id);
                return;
            case 5:
                ExternalSearchEngine externalSearchEngine = (ExternalSearchEngine) entity;
                Intrinsics.checkNotNullParameter(sqlStatement, "statement");
                Intrinsics.checkNotNullParameter(externalSearchEngine, "entity");
                sqlStatement.c(1, externalSearchEngine.getId());
                return;
            default:
                ExternalSearchEngine externalSearchEngine2 = (ExternalSearchEngine) entity;
                Intrinsics.checkNotNullParameter(sqlStatement, "statement");
                Intrinsics.checkNotNullParameter(externalSearchEngine2, "entity");
                sqlStatement.c(1, externalSearchEngine2.getId());
                sqlStatement.h(externalSearchEngine2.getName(), 2);
                sqlStatement.h(externalSearchEngine2.getUri(), 3);
                sqlStatement.c(4, externalSearchEngine2.getOrder());
                sqlStatement.c(5, externalSearchEngine2.getFavorite() ? 1L : 0L);
                sqlStatement.c(6, externalSearchEngine2.getFavoriteOrder());
                // Position 7 repeats the id for the WHERE clause, after the six SET values.
                sqlStatement.c(7, externalSearchEngine2.getId());
                return;
        }
    }

    // Always builds the app_shortcut update adapter.
    public EntityStatementAdapter(ShortcutDao appShortcutDao) {
        super(0);
        this.variant = 2;
    }
}
