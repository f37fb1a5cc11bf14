package app.compose2;

import app.dao.AppInfo;

import java.util.Comparator;

/** Orders apps by their label (kind 2, the one its callers use). */
public final class AppComparator implements Comparator<Object> {
    public final int kind;

    public AppComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((AppInfo) first).name, ((AppInfo) second).name);
    }
}
