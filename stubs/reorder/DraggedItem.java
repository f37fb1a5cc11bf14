package reorder;

/**
 * Stand-in for the dragged item of a reorderable lazy list under the build's name
 * reorder.DraggedItem: offset (read gives its geometry.Position), key, and the controller that drops
 * it at a position.
 */
public class DraggedItem {
    public final Reading offset;
    public final Object key;
    public final Controller controller;

    public DraggedItem(Reading offset, Object key, Controller controller) {
        this.offset = offset;
        this.key = key;
        this.controller = controller;
    }

    public interface Reading {
        Object read();
    }

    public interface Controller {
        Object dropAt(Object key, long position, Object completion);
    }
}
