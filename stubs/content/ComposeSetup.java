package content;

/** Stand-in for androidx.activity.compose.ComponentActivityKt under the build's name content.ComposeSetup: setContent(activity, content). */
public final class ComposeSetup {
    private ComposeSetup() {
    }

    public static void setContent(android.app.Activity activity, Object content) {
        standin.compose.Host.setContent(activity, content);
    }
}
