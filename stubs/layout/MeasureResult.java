package layout;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItem under the build's name layout.MeasureResult. */
public interface MeasureResult {
}
