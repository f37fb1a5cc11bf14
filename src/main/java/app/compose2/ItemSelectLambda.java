/*
 * A single-argument callback whose behaviour is picked by kind. Most kinds treat the argument as
 * an index into the element list and pass the item found there to the function held in
 * selectedState. Kind 1 instead builds an AppListActionCoroutine for an app entry and hands it to
 * e9.k_2.u. Kind 3 removes a continuation from a shared list while holding that list's lock.
 */
package app.compose2;

import androidx.lifecycle.h1_2;

import app.dao.AppInfo;
import app.dao.DatabaseQueries;
import app.dispatch.SwitchFunction;
import app.list.AppEntry;
import app.list.AppListViewModel;
import app.sync.ItemKeyFunction;

import app.slots.x0_2;

import e9.l0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ItemSelectLambda implements app.functions.ComposeCallback {
    /**
     * Holds the indexed list for most kinds, the AppEntry for kind 1 and the e9.j_2 continuation
     * for kind 3.
     */
    public final Object element;
    public final Object selectedState;
    public final int kind;

    public ItemSelectLambda(int kind, Object selectedState, Object element) {
        this.kind = kind;
        this.selectedState = selectedState;
        this.element = element;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument must be a Number, and an index outside the list makes List.get
                // throw IndexOutOfBoundsException.
                int index = ((Number) obj).intValue();
                return ((SwitchFunction) this.selectedState).j(((List) this.element).get(index));
            case 1:
                // The AppInfo argument is only null-checked; the app acted on comes from the
                // stored AppEntry, not from the argument.
                Intrinsics.checkNotNullParameter((AppInfo) obj, "it");
                AppListViewModel appListViewModel = (AppListViewModel) this.selectedState;
                AppInfo appInfo = ((AppEntry) this.element).item;
                Intrinsics.checkNotNullParameter(appInfo, "appInfo");
                x4.a_2 scope = h1_2.d(appListViewModel);
                l9.e_2 dispatcher = l0_2.a;
                e9.k_2.u(scope, l9.d_2.f, null, new AppListActionCoroutine(appListViewModel, appInfo, null, 1), 2);
                return a8.s_2.a;
            case 2:
                int index2 = ((Number) obj).intValue();
                return ((SwitchFunction) this.selectedState).j(((List) this.element).get(index2));
            case 3:
                Throwable th = (Throwable) obj;
                x0_2 holder = (x0_2) this.selectedState;
                Object lock = holder.b;
                e9.j_2 continuation = (e9.j_2) this.element;
                // Holding holder.b during the removal keeps it from interleaving with other code
                // that locks the same object around holder.c.
                synchronized (lock) {
                    ((ArrayList) holder.c).remove(continuation);
                }
                return a8.s_2.a;
            case 4:
                int index3 = ((Number) obj).intValue();
                return ((SwitchFunction) this.selectedState).j(((List) this.element).get(index3));
            case 5:
                int index4 = ((Number) obj).intValue();
                return ((SwitchFunction) this.selectedState).j(((List) this.element).get(index4));
            case 6:
                int index5 = ((Number) obj).intValue();
                return ((SwitchFunction) this.selectedState).j(((List) this.element).get(index5));
            case 7:
                int index6 = ((Number) obj).intValue();
                // Kinds 7 and 8 differ from the SwitchFunction kinds only in the type the function
                // is cast to.
                return ((ItemKeyFunction) this.selectedState).j(((List) this.element).get(index6));
            case 8:
                int index7 = ((Number) obj).intValue();
                return ((ItemKeyFunction) this.selectedState).j(((List) this.element).get(index7));
            // Any kind above 8 uses DatabaseQueries as the item function.
            default:
                int index8 = ((Number) obj).intValue();
                return ((DatabaseQueries) this.selectedState).j(((List) this.element).get(index8));
        }
    }
}
