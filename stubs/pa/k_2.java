package pa;

/** Stand-in for the reorderable library's ReorderableCollectionItemScope under the build's renamed name pa.k_2: one item's key in its state. */
public class k_2 {
    public final b0_2 state;
    public final Object key;

    public k_2(b0_2 state, Object key) {
        this.state = state;
        this.key = key;
    }

    /** Modifier.draggableHandle(onDragStarted, onDragStopped): marks where a drag of this item starts. */
    public static final class Handle implements q1.s_2 {
        public final k_2 scope;
        public final Object onDragStarted;
        public final Object onDragStopped;

        public Handle(k_2 scope, Object onDragStarted, Object onDragStopped) {
            this.scope = scope;
            this.onDragStarted = onDragStarted;
            this.onDragStopped = onDragStopped;
        }
    }
}
