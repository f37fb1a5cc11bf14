/*
 * Comparator whose ordering is chosen by kind. The source field holds what that mode needs: a view
 * model whose collator orders names, or a map of rankings. Three modes first split items into two
 * groups by a flag and then fall back to collator order of displayName. Kind 2 orders by rank
 * alone.
 */
package app.list;

import app.dao.AppInfo;
import app.dao.AppInfoWithIcon;
import app.search.ui.AppAliasViewModel;

import java.util.Comparator;
import java.util.Map;

public final class ItemComparator implements Comparator {
    public final int kind;
    public final Object source;

    public ItemComparator(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (this.kind) {
            case 0: {
                AppListViewModel vm = (AppListViewModel) this.source;
                AppInfo lhs = (AppInfo) left;
                AppInfo rhs = (AppInfo) right;
                // Negating the result puts hidden apps first: a hidden lhs against a visible rhs
                // gives 1, which is returned as -1.
                int activeCompare0 = Boolean.compare(lhs.hidden, rhs.hidden);
                return activeCompare0 != 0 ? -activeCompare0 : vm.collator.compare(lhs.displayName, rhs.displayName);
            }
            case 1: {
                AppAliasViewModel searchViewModel = (AppAliasViewModel) this.source;
                AppInfo lhs = (AppInfo) left;
                AppInfo rhs = (AppInfo) right;
                // An empty alias compares as true, so apps that have an alias sort before those
                // without one.
                int inactiveCompare = Boolean.compare(lhs.alias.length() == 0, rhs.alias.length() == 0);
                return inactiveCompare == 0 ? searchViewModel.collator.compare(lhs.displayName, rhs.displayName) : inactiveCompare;
            }
            case 2: {
                Map rankings = (Map) this.source;
                AppInfoWithIcon lhs = (AppInfoWithIcon) left;
                AppInfoWithIcon rhs = (AppInfoWithIcon) right;
                int lhsRank = 0;
                Integer rhsValue;
                int rhsRank;
                // A null map or an id without a ranking counts as rank 0.
                if (rankings != null && (rhsValue = (Integer) rankings.get(rhs.appInfo.id)) != null) {
                    rhsRank = rhsValue;
                } else {
                    rhsRank = 0;
                }
                if (rankings != null) {
                    Integer lhsValue = (Integer) rankings.get(lhs.appInfo.id);
                    if (lhsValue != null) {
                        lhsRank = lhsValue;
                    }
                }
                // higher rank sorts first
                return rhsRank - lhsRank;
            }
            default: {
                app.settings.ui.AppListViewModel viewModel = (app.settings.ui.AppListViewModel) this.source;
                AppInfo lhs = (AppInfo) left;
                AppInfo rhs = (AppInfo) right;
                // Apps whose shortcut is non-empty sort before those with an empty one; ties fall
                // back to name order.
                int activeCompare1 = Boolean.compare(lhs.shortcut.length() == 0, rhs.shortcut.length() == 0);
                return activeCompare1 == 0 ? viewModel.collator.compare(lhs.displayName, rhs.displayName) : activeCompare1;
            }
        }
    }
}
