package k0;

/** Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the build's renamed name k0.t0_2: d = getLayoutResult. */
public class t0_2 {
    /** The field's last text layout, if any. */
    public r1_2 layoutResult;

    public r1_2 d() {
        return layoutResult;
    }
}
