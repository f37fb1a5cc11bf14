package c0;

/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the build's renamed name c0.o1_2. */
public class o1_2 implements n2.t0_2, app.layout.RowMeasurePolicy, app.layout.RowPolicy, layout.RowPolicy {
    public final Object arrangement;
    public final Object verticalAlignment;

    public o1_2(Object arrangement, Object verticalAlignment) {
        this.arrangement = arrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
