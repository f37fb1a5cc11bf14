package app.layout;

/** Stand-in for androidx.compose.ui.layout.Remeasurement under the code's name app.layout.LayoutHandle. */
public interface LayoutHandle {
    void remeasure();
}
