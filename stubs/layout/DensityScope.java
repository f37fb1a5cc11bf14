package layout;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope under the build's name layout.DensityScope: its density (with the layout direction) and measure. */
public abstract class DensityScope {
    public interface Density {
        app.unit.LayoutDirection getLayoutDirection();
    }

    public final Density density;

    protected DensityScope(Density density) {
        this.density = density;
    }

    /** The placeables of item index measured with the constraints. */
    public abstract java.util.List measure(int index, long constraints);
}
