package app.scroll;

/** Stand-in for androidx.compose.foundation.ScrollState under the invented name app.scroll.ScrollPosition (joins androidx.compose.foundation.ScrollState). */
public class ScrollPosition extends androidx.compose.foundation.ScrollState {
    public float remainder;

    public ScrollPosition(int initial) {
        super(initial);
    }
}
