package scrolling;

/** Stand-in for androidx.compose.foundation.gestures.DragGestureNode under the build's name scrolling.DragNode: dragScope, the scope its drag blocks get. */
public class DragNode {
    public final Object dragScope;

    public DragNode(Object dragScope) {
        this.dragScope = dragScope;
    }
}
