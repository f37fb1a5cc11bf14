package y;

/** Stand-in for androidx.compose.foundation.gestures.ScrollScope under the build's renamed name y.y1_2: a = scrollBy, the distance consumed. */
public interface y1_2 {
    float a(float pixels);
}
