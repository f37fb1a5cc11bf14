package app.lambda;

import app.dao.AppInfo;
import app.list.ListRowComposer;

import java.util.Comparator;

// Orders rows by their label; both kinds compare the same field.
public final class FieldComparator implements Comparator {
    public final int kind;

    public FieldComparator(int kind) {
        this.kind = kind;
    }

    /**
     * Both arguments are cast to AppInfo, so any other element type throws ClassCastException. The
     * kind value has no effect on the order.
     */
    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 0:
                return ListRowComposer.compareLabels(((AppInfo) a).name, ((AppInfo) b).name);
            default:
                return ListRowComposer.compareLabels(((AppInfo) a).name, ((AppInfo) b).name);
        }
    }
}
