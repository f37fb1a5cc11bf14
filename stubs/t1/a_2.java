package t1;

/**
 * Stand-in for androidx.compose.ui.platform.AndroidDragAndDropManager under the build's renamed name
 * t1.a_2: b the nodes interested in the current drag.
 */
public class a_2 {
    public final java.util.Set<d_2> b = new java.util.LinkedHashSet<>();
}
