package y;

/** Stand-in for the foundation's MouseWheelScrollingLogic under the build's renamed name y.x0_2: c = dispatch a scroll delta to the scope, giving what it consumed. */
public class x0_2 {
    public float c(y1_2 scope, float delta) {
        return scope.a(delta);
    }
}
