package app.font;

/**
 * Stand-in for a androidx.compose.ui.text.font.FontFamily constant under the code's name
 * app.font.FontAttributes: accent is the monospace family, as e3.e_2.c.
 */
public final class FontAttributes {
    public static final e3.o_2 accent = e3.e_2.c;
}
