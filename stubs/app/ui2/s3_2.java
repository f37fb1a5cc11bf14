package app.ui2;

import standin.compose.Emit;
import standin.compose.Node;
import standin.compose.Widgets;

/** Stand-in for androidx.compose.material.ScaffoldKt under the build's renamed name app.ui2.s3_2. */
public class s3_2 {
    /** LocalFabPlacement */
    public static final app.slots.ProvidedLocal a = new app.slots.ProvidedLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    /**
     * Scaffold(contentWindowInsets, modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, ...,
     * drawerContent, ..., content): a "scaffold" node holding the bars, the content (given the insets as its padding) and
     * the floating action button.
     */
    public static void a(Object contentWindowInsets, Object modifier, Object scaffoldState, Object topBar, Object bottomBar,
            Object snackbarHost, Object floatingActionButton, int fabPosition, boolean fabDocked, Object drawerContent,
            float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor,
            long backgroundColor, long contentColor, Object content, Object composer, int changed, int mask) {
        Node node = Widgets.node("scaffold", modifier);
        Emit.open(composer, node);
        Widgets.slot(topBar, composer);
        // Content padding is only the window insets, not the library's insets plus the bar
        // heights; drawer and colour arguments are ignored.
        Object padding = contentWindowInsets instanceof c0.x1_2 ? c0.c2_2.c(contentWindowInsets, composer) : new c0.h1_2(0, 0, 0, 0);
        Widgets.slot(content, padding, composer);
        Widgets.slot(floatingActionButton, composer);
        Widgets.slot(bottomBar, composer);
        Widgets.slot(snackbarHost, composer);
        Emit.close(composer);
    }
}
