/*
 * Suspend block that narrows a pack's icon ids to those containing the search query.
 * IconPickerViewModel uses it to combine the query with the selected pack's icons.
 */
package app.iconpicker;

import app.core.Unit;
import app.coroutines.SuspendBlock;
import app.functions.Function3;
import app.runtime.ResultKt;

import coroutine.context.Continuation;

import java.util.ArrayList;

import kotlin.text.StringsKt;

public final class IconQueryFilter extends SuspendBlock implements Function3 {

    public String query;
    public PackageResult iconPack;

    public IconQueryFilter(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String query = (String) obj;
        PackageResult iconPack = (PackageResult) obj2;
        Continuation continuation = (Continuation) obj3;
        // Each call gets a fresh instance that holds its own arguments, then runs at once.
        IconQueryFilter iconFilter = new IconQueryFilter(3, continuation);
        iconFilter.query = query;
        iconFilter.iconPack = iconPack;
        return iconFilter.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String query = this.query;
        PackageResult iconPack = this.iconPack;
        ResultKt.throwOnFailure(obj);
        // A blank query such as "  ", or any result other than PackageIconsResult, returns the
        // input unchanged.
        if (StringsKt.isBlank(query) || !(iconPack instanceof PackageIconsResult)) {
            return iconPack;
        } else {
            PackageIconsResult icons = (PackageIconsResult) iconPack;
            String packageName = icons.packageName;
            Iterable idList = icons.idList;
            ArrayList list = new ArrayList<>();
            for (Object id : idList) {
                // The match is case-sensitive: query "cal" keeps "calendar" but drops
                // "Calculator". The order of idList is preserved.
                if (StringsKt.contains((String) id, query, false)) {
                    list.add(id);
                }
            }
            return new PackageIconsResult(packageName, list);
        }
    }
}
