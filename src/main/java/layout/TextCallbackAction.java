/*
 * A no-argument action that calls textChange with an empty string each time it runs and then
 * returns Unit. kind is stored but not read.
 */
package layout;

/** Kind 1: a click that clears a text field by handing its change callback the empty text. */
public final class TextCallbackAction implements q8.a_2 {
    public final kotlin.jvm.functions.Function1 textChange;
    public final int kind;

    public TextCallbackAction(kotlin.jvm.functions.Function1 textChange, int kind) {
        this.textChange = textChange;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        textChange.invoke("");
        return kotlin.Unit.INSTANCE;
    }
}
