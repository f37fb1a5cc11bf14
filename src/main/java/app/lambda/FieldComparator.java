package app.lambda;

import app.list.ListRowComposer;

import java.util.Comparator;

// Orders rows by their label; both kinds compare the same field.
public final class FieldComparator implements Comparator {
    public final int kind;

    public FieldComparator(int kind) {
        this.kind = kind;
    }

    /**
     * Both arguments are cast to RowItem, so any other element type throws ClassCastException. The
     * kind value has no effect on the order.
     */
    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 0:
                return ListRowComposer.compareLabels(((RowItem) a).label, ((RowItem) b).label);
            default:
                return ListRowComposer.compareLabels(((RowItem) a).label, ((RowItem) b).label);
        }
    }
}
