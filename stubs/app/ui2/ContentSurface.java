package app.ui2;

/** Stand-in for androidx.compose.material.ScaffoldKt under the invented name app.ui2.ContentSurface (joins s3_2). */
public final class ContentSurface extends s3_2 {
    public static void Surface(Object contentWindowInsets, Object modifier, Object scaffoldState, Object topBar, Object bottomBar,
            Object snackbarHost, Object floatingActionButton, int fabPosition, boolean fabDocked, Object drawerContent,
            float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor,
            long backgroundColor, long contentColor, Object content, Object composer, int changed, int mask) {
        a(contentWindowInsets, modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
                fabDocked, drawerContent, drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor,
                backgroundColor, contentColor, content, composer, changed, mask);
    }
}
