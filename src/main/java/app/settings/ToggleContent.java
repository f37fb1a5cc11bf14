/*
 * Renders a settings toggle inside a composition: invoke takes a Composer and an int of flags,
 * asks the composer whether to run, and then either draws ToggleCompose.Toggle with the boolean
 * read from valueProvider or skips to the end of the group.
 */
package app.settings;

import base.Unit;
import functions.Action;
import functions.ComposeFunction;
import app.slots.Composer;
import app.ui2.ToggleCompose;

// Content builder for boolean settings toggles; kind 0 shows the provided
// value, any other kind shows it inverted.
public final class ToggleContent implements ComposeFunction {

    public final int kind;

    public final Action valueProvider;

    public ToggleContent(int kind, Action valueProvider) {
        this.kind = kind;
        this.valueProvider = valueProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ((Integer) obj2).intValue();
        if (kind != 0) {
            // With flags 2, flags & 1 is 0 and the second test is false; with flags 3 both are
            // set. valueProvider is read only when this branch runs, never on the skip path.
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                ToggleCompose.Toggle(!((Boolean) valueProvider.invoke()).booleanValue(), null, false, null, composer, 48);
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                ToggleCompose.Toggle(((Boolean) valueProvider.invoke()).booleanValue(), null, false, null, composer, 48);
            } else {
                composer.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
