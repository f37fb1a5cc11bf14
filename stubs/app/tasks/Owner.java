package app.tasks;

/** Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItemProvider's base under the build's name app.tasks.Owner. */
public abstract class Owner {
    protected Owner(int kind) {
    }

    public abstract layout.MeasureResult measure(int index, int lane, int span, long childConstraints);

    /** getAndMeasure: item index measured with the constraints. */
    public layout.MeasureResult createItem(Integer index, long constraints) {
        return measure(index, 0, 1, constraints);
    }

    protected java.util.List placeables(layout.DensityScope scope, int index, long constraints) {
        return scope.measure(index, constraints);
    }
}
