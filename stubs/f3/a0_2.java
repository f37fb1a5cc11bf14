package f3;

/**
 * Stand-in for androidx.compose.ui.text.input.TextFieldValue under the build's renamed name f3.a0_2:
 * a=annotatedString (a.e its text), b=selection, c=composition; static b=copy$default.
 */
public class a0_2 extends app.textinput.TextFieldValue {
    public final app.richtext.StyledText a;
    public final long b;
    public final Object c;

    public a0_2(String text, long selection, int mask) {
        this(new app.richtext.StyledText((mask & 1) != 0 || text == null ? "" : text), (mask & 2) != 0 ? 0L : selection, null);
    }

    public a0_2(app.richtext.StyledText text, long selection, Object composition) {
        super(text, selection, composition);
        this.a = content;
        this.b = this.selection;
        this.c = this.composition;
    }

    /** copy(text, selection, composition) with the mask's bits 1, 2 and 4 keeping this value's own. */
    public static a0_2 b(a0_2 value, String text, long selection, int mask) {
        // No composition argument is taken, so the composition becomes null whenever bit 4 is
        // clear. Compose's copy would use the one the caller passes.
        return new a0_2(new app.richtext.StyledText((mask & 1) != 0 ? value.a.text : text),
                (mask & 2) != 0 ? value.b : selection, (mask & 4) != 0 ? value.c : null);
    }
}
