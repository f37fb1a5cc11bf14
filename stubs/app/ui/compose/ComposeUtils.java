package app.ui.compose;

import standin.compose.Emit;
import standin.compose.Fn;
import standin.compose.Node;

/**
 * Stand-in for the R8-merged statics under the code's name app.ui.compose.ComposeUtils; each part adds
 * its own members. Compose UI part: AndroidViewHost and dialog = androidx.compose.ui.window.Dialog
 * (a "dialog" node holding its content, whose dismiss request is onDismissRequest when the
 * properties allow it).
 */
public final class ComposeUtils {
    public static void AndroidViewHost(Object onDismissRequest, Object properties, Object content, d1.t_2 composer,
            int changed, int defaults) {
        app.window.WindowProperties props = properties instanceof app.window.WindowProperties
                ? (app.window.WindowProperties) properties : new app.window.WindowProperties();
        composer.d0(826668973);
        Node dialog = Emit.open(composer, new Node("dialog"));
        if (props.dismissOnBackPress || props.dismissOnClickOutside) {
            dialog.onDismiss = () -> Fn.call(onDismissRequest);
        }
        Fn.call(content, composer, 0);
        Emit.close(composer);
        composer.q(false);
    }

    public static void dialog(Object onDismissRequest, Object properties, Object content, d1.t_2 composer, int changed,
            int defaults) {
        AndroidViewHost(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
