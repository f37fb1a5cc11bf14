package app.shapes;

/** Stand-in for androidx.compose.foundation.shape.CornerSize under the invented name app.shapes.CornerSize (see j0.e_2.Corner). */
public interface CornerSize {
}
