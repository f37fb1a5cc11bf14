/*
 * Compares two objects in one of five ways picked by kind, with target supplying what each way
 * reads. Kind 0 orders result subtitles, kind 2 package names and the default icon pack display
 * names, all through a Collator. Kind 1 tries an array of selectors in turn, and kind 3 defers
 * wholly to the function held in target. Nulls go to the collator unchanged rather than being
 * handled here.
 */
package app.compose2;

import app.applist.PkgInfo;
import app.dao.AppInfo;
import app.dao.AppInfoWithIcon;
import app.iconpicker.IconPackItem;
import app.iconpicker.IconPickerViewModel;
import app.iconpicker.NonNullIconPackItem;
import app.launcher.ResultItem;

import java.text.Collator;
import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

public final class ComparatorLambda implements Comparator {
    /**
     * Its type must match kind, or the cast in compare fails: a SourcesViewModel for 0, a q8.c_2
     * array for 1, a Collator for 2, a q8.e_2 for 3, and an IconPickerViewModel for any other
     * value.
     */
    public final Object target;
    public final int kind;

    public ComparatorLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                SourcesViewModel appSearchViewModel = (SourcesViewModel) this.target;
                ResultItem resultItem = (ResultItem) obj;
                ResultItem resultItem2 = (ResultItem) obj2;
                return appSearchViewModel.collator.compare(resultItem != null ? resultItem.getSubtitle() : null, resultItem2 != null ? resultItem2.getSubtitle() : null);
            case 1:
                // First selector that tells the two apart decides.
                int comparisonResult = 0;
                for (q8.c_2 selector : (q8.c_2[]) this.target) {
                    comparisonResult = a.a_2.r((Comparable) selector.j(obj), (Comparable) selector.j(obj2));
                    if (comparisonResult != 0) {
                        break;
                    }
                }
                // An empty selector array leaves the result at 0, so every pair counts as equal.
                return comparisonResult;
            case 2:
                PkgInfo pkgInfo = (PkgInfo) obj;
                // Only the first item is null-checked; obj2 must be non-null because its name is
                // read directly.
                return ((Collator) this.target).compare(pkgInfo != null ? pkgInfo.name : null, ((PkgInfo) obj2).name);
            case 3:
                // The function's boxed result must be a Number; its int value is returned as is.
                return ((Number) ((q8.e_2) this.target).i(obj, obj2)).intValue();
            // Every kind above 3, not only 4, lands here.
            default:
                IconPickerViewModel iconPickerViewModel = (IconPickerViewModel) this.target;
                IconPackItem iconPackItem = (NonNullIconPackItem) obj;
                IconPackItem iconPackItem2 = (NonNullIconPackItem) obj2;
                Collator collator = iconPickerViewModel.collator;
                String secondName = null;
                String firstName;
                if (iconPackItem != null) {
                    AppInfoWithIcon pack = iconPackItem.pack;
                    Intrinsics.checkNotNull(pack);
                    AppInfo appInfo = pack.appInfo;
                    if (appInfo != null) {
                        firstName = appInfo.displayName;
                    } else {
                        firstName = null;
                    }
                } else {
                    firstName = null;
                }
                if (iconPackItem2 != null) {
                    AppInfoWithIcon pack2 = iconPackItem2.pack;
                    Intrinsics.checkNotNull(pack2);
                    AppInfo appInfo2 = pack2.appInfo;
                    if (appInfo2 != null) {
                        secondName = appInfo2.displayName;
                    }
                }
                return collator.compare(firstName, secondName);
        }
    }
}
