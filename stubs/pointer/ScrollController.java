package pointer;

/** Stand-in for a draggable/scrollable state under the build's name pointer.ScrollController: exclusive is its mutator lock, scope the scope its blocks get. */
public class ScrollController {
    public final locks.Lock exclusive = new locks.Lock();
    public final Object scope;

    public ScrollController(Object scope) {
        this.scope = scope;
    }
}
