package c0;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the build's renamed name c0.d_2. */
public class d_2 implements c_2, app.layout.VerticalArrangement, layout.VerticalArrangement,
        app.layout.HorizontalOrVerticalArrangement, app.layout.Arrangement {
    public final String name;
    /** The space between children, in dp. */
    public final float spacing;

    public d_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return "Arrangement." + name;
    }
}
