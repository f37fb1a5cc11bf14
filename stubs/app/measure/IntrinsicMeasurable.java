package app.measure;

/** Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable under the code's name app.measure.IntrinsicMeasurable. */
public interface IntrinsicMeasurable {
}
