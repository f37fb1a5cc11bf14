/*
 * A suspend transform that takes a pack name. invoke builds a fresh copy holding the name and runs
 * it. Kind 1 returns a query result over three tables, and the other kind reads the pack's row
 * through the icon pack DAO.
 */
package flow;

import app.dao.AppInfoDao;
import app.dao.AppInfoQuery;
import app.dao.IconPackAppQuery;
import app.iconpicker.IconPickerViewModel;



/**
 * The icon picker's transforms of the custom icon pack's name: kind 1 (flatMapLatest) the flow of
 * the visible apps with their icon in that pack (without icons while there is none), kind 2
 * (mapLatest) the pack's icon_pack_2 row (null for none).
 */
public final class LatestMapper extends app.coroutines.SuspendBlock implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object source;
    /**
     * Set by invoke on the new copy only, before invokeSuspend runs. null stands for no pack being
     * chosen.
     */
    public String packName;

    public LatestMapper(int kind, f8.c_2 continuation, Object source) {
        super(2, continuation);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Each incoming value gets its own block, so overlapping calls never share packName.
        LatestMapper block = new LatestMapper(kind, (f8.c_2) continuation, source);
        block.packName = (String) value;
        return block.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind == 1) {
            AppInfoDao dao = (AppInfoDao) source;
            // With no pack name the query is AppInfoQuery kind 1; with one, it is IconPackAppQuery
            // built from that name.
            kotlin.jvm.functions.Function1 query = packName == null ? new AppInfoQuery(dao, 1) : new IconPackAppQuery(packName, dao, 0);
            // Both query choices are passed with the same table list: app_shortcut, app_info and
            // app_icon_2.
            return h2.c_2.x(dao.database, true, new String[]{"app_shortcut", "app_info", "app_icon_2"}, query);
        }
        // Kind 2 with no pack returns null without touching the database.
        if (packName == null) {
            return null;
        }
        IconPickerViewModel viewModel = (IconPickerViewModel) source;
        // The lambda reads the pack through whatever connection it is given, using the captured
        // packName.
        return h2.c_2.O(viewModel.iconPackDao.database, true, false, connection -> viewModel.iconPackDao.readIconPack((androidx.sqlite.SQLiteConnection) connection, packName));
    }
}
