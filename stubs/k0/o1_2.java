package k0;

/** Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under the build's renamed name k0.o1_2: its orientation and offset. */
public final class o1_2 {
    public final androidx.compose.foundation.gestures.Orientation orientation;
    public float offset;

    public o1_2(androidx.compose.foundation.gestures.Orientation orientation, float initialOffset) {
        this.orientation = orientation;
        this.offset = initialOffset;
    }
}
