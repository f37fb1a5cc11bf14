package e3;

/**
 * Stand-in for androidx.compose.ui.text.font.FontFamily.Companion under the build's renamed name
 * e3.e_2: c=Monospace, which the code sets on its hex colour text.
 */
public final class e_2 {
    public static final o_2 c = new o_2("monospace", null);
}
