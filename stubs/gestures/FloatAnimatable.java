package gestures;

/** Stand-in for androidx.compose.foundation.gestures.ScrollScope under the build's name gestures.FloatAnimatable (joins w0.k_2): adjust is scrollBy. */
public interface FloatAnimatable extends w0.k_2 {
    default float adjust(float pixels) {
        return a(pixels);
    }
}
