package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: a Column child's horizontal alignment. */
public final class HorizontalAlignElement implements q1.s_2 {
    /**
     * Identity equality; the library compares alignments.
     */
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "align(" + alignment + ")";
    }
}
