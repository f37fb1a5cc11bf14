package c;

/** Stand-in for androidx.activity.compose.ComponentActivityKt under the build's renamed name c.h_2: a = setContent(activity, content). */
public final class h_2 {
    private h_2() {
    }

    public static void a(android.app.Activity activity, Object content) {
        standin.compose.Host.setContent(activity, content);
    }
}
