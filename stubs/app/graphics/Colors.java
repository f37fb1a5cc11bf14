package app.graphics;

/** Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) under the code's name app.graphics.Colors. */
public final class Colors {
    public static long withAlpha(long color, float alpha) {
        return ColorValue.withAlpha(color, alpha);
    }
}
