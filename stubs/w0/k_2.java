package w0;

/** Stand-in for androidx.compose.foundation.gestures.ScrollScope under the build's renamed name w0.k_2: a = scrollBy(pixels), giving what was consumed. */
public interface k_2 {
    float a(float pixels);
}
