package app.compose;

import app.navigation.Entry;

/**
 * Stand-in for navigation-compose DialogHost's dialog content lambda under the build's name
 * DialogBody: composes the dialog destination's content for its entry.
 */
public final class DialogBody implements app.functions.ComposeFunction {
    private final DialogDestination destination;
    private final Entry entry;

    public DialogBody(int kind, DialogDestination destination, Entry entry) {
        this.destination = destination;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        standin.compose.Fn.call(destination.content, entry, composer, 0);
        return a8.s_2.a;
    }
}
