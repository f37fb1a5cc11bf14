package app.layout;

/** Stand-in for androidx.compose.ui.layout.MeasureResult under the code's name app.layout.MeasureResult: the measured size. */
public interface MeasureResult {
    int getWidth();

    int getHeight();
}
