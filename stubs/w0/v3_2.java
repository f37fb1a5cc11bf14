package w0;

import app.shape.RoundedCornerShape;

/**
 * Stand-in for androidx.compose.material.Shapes under the build's renamed name w0.v3_2 (a small, b medium, c large); the
 * code's other names for it subclass it, ending in app.ui2.v3_2, the one that is made.
 */
public class v3_2 {
    public final RoundedCornerShape a;
    public final RoundedCornerShape b;
    public final RoundedCornerShape c;

    public v3_2(Object small, Object medium, Object large) {
        // Any shape but RoundedCornerShape throws; Material accepts any CornerBasedShape.
        this.a = (RoundedCornerShape) small;
        this.b = (RoundedCornerShape) medium;
        this.c = (RoundedCornerShape) large;
    }
}
