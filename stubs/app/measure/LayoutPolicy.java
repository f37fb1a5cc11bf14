package app.measure;

/**
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy under the code's name
 * app.measure.LayoutPolicy; n2.t0_2 extends it.
 */
public interface LayoutPolicy {
}
