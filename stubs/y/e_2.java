package y;

/** Stand-in for ContentInViewNode.Request (a bring-into-view request) under the build's renamed name y.e_2: the bounds it wants shown and who waits. */
public class e_2 {
    public final Object currentBounds;
    public final Object continuation;

    public e_2(Object currentBounds, Object continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }
}
