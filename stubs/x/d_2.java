package x;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope under the build's renamed name x.d_2: the menu's composables. */
public class d_2 {
    /** The composables, each given the colours. */
    public final List<Object> a = new ArrayList<>();

    /** Content(colors): a "menu" node holding each composable. */
    public void a(Object colors, Object composer, int changed) {
        standin.compose.Emit.open(composer, new standin.compose.Node("menu"));
        for (Object item : a) {
            standin.compose.Widgets.slot(item, colors, composer);
        }
        standin.compose.Emit.close(composer);
    }
}
