package c0;

/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the build's renamed name c0.x_2. */
public class x_2 implements n2.t0_2, app.layout.ColumnMeasurePolicy, layout.ColumnMeasurePolicy, layout.ColumnPolicy {
    public final Object arrangement;
    public final Object horizontalAlignment;

    public x_2(Object arrangement, Object horizontalAlignment) {
        this.arrangement = arrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
