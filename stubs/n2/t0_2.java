package n2;

/**
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy under the build's renamed name n2.t0_2
 * (nothing is measured in the stand-in; a layout node keeps its policy).
 */
public interface t0_2 extends app.measure.LayoutPolicy, app.measure.MeasurePolicy, app.measure.RowColumnMeasurePolicy {
}
