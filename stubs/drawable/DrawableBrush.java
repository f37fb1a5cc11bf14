package drawable;

/** Stand-in for an unidentified library's drawable painter under the build's name drawable.DrawableBrush: Draw emits the drawable as an image node. */
public class DrawableBrush {
    public void Draw(android.graphics.drawable.Drawable drawable, Object composer, int changed) {
        standin.compose.Widgets.leaf(composer, "Image", null);
    }
}
