package x1;

/**
 * Stand-in for androidx.compose.ui.graphics.Outline under the build's renamed name x1.c0_2: e the path
 * or rectangle it outlines.
 */
public class c0_2 {
    public final Object e;

    public c0_2(Object shape) {
        this.e = shape;
    }
}
