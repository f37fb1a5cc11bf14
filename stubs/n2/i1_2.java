package n2;

/**
 * Stand-in for androidx.compose.ui.layout.Placeable under the build's renamed name n2.i1_2: its
 * measured size and where it was placed.
 */
public abstract class i1_2 {
    public int width;
    public int height;
    public int x;
    public int y;
}
