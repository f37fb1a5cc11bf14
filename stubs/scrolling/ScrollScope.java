package scrolling;

/** Stand-in for androidx.compose.foundation.gestures.ScrollScope under the build's name scrolling.ScrollScope. */
public interface ScrollScope {
}
