package y;

/** Stand-in for androidx.compose.foundation.gestures.Orientation under the build's renamed name y.y0_2. */
public enum y0_2 {
    Vertical,
    Horizontal
}
