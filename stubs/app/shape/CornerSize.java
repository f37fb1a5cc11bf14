package app.shape;

/** Stand-in for androidx.compose.foundation.shape.CornerSize under the invented name app.shape.CornerSize (see j0.e_2.Corner). */
public interface CornerSize {
}
