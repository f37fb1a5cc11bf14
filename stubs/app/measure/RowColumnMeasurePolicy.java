package app.measure;

/**
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy under the code's name
 * app.measure.RowColumnMeasurePolicy; n2.t0_2 extends it.
 */
public interface RowColumnMeasurePolicy {
}
