/*
 * Adapts a content lambda to the composable function interface. It passes the composer and flags
 * through unchanged and returns Unit, whatever the lambda returns.
 */
package app.tasks;

/** The movable content AppTheme.ViewModelSheet remembers: the sheet's content lambda, called as is. */
public final class ContentWrapper implements q8.e_2 {
    private final l1.e_2 content;

    public ContentWrapper(l1.e_2 content) {
        this.content = content;
    }

    @Override
    public Object i(Object composer, Object flags) {
        content.invoke(composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
