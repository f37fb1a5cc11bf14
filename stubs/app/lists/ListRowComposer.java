package app.lists;

import standin.compose.Emit;
import standin.compose.Fn;
import standin.compose.Node;
import standin.compose.Widgets;

/** Stand-in for androidx.compose.foundation.lazy.LazyDslKt under the invented name app.lists.ListRowComposer. */
public class ListRowComposer {
    /**
     * LazyColumn (the build's reordered form: changed, mask, ..., contentPadding, composer, state, ..., modifier, content,
     * ..., reverseLayout, ...): a "list" node holding every item the content declares, each under its key.
     */
    public static void lazyColumn(int changed, int mask, Object flingBehavior, Object contentPadding, Object composer, Object state,
            Object verticalArrangement, Object modifier, Object content, Object horizontalAlignment, Object overscroll,
            boolean reverseLayout, boolean userScrollDisabled) {
        app.lazylist.LazyListBuilder scope = new app.lazylist.LazyListBuilder();
        Fn.call(content, scope);
        Node node = Widgets.node("list", modifier);
        node.value = state;
        Emit.open(composer, node);
        // Composes every item the content declared, all at once, unlike LazyColumn, which composes
        // only the items in view.
        scope.composeAll(composer, app.lazylist.RenderCallback.INSTANCE);
        Emit.close(composer);
    }
}
