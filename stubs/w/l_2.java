package w;

/** Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollFactory under the build's renamed name w.l_2 (draws nothing here). */
public final class l_2 {
    public final android.content.Context context;
    public final Object density;
    public final long glowColor;
    public final Object drawPadding;

    public l_2(android.content.Context context, Object density, long glowColor, Object drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
