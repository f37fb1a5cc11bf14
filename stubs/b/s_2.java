package b;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import androidx.activity.SystemBarStyle;

/**
 * Stand-in for androidx.activity.EdgeToEdge under the build's renamed name s_2: a =
 * enable(activity, statusBarStyle, navigationBarStyle): the content is drawn behind the system
 * bars, each bar gets its style's scrim and light or dark icons.
 */
public final class s_2 {
    private s_2() {
    }

    public static void a(p_2 activity, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle) {
        Window window = activity.getWindow();
        View view = window.getDecorView();
        boolean statusBarDark = statusBarStyle.isDark(view.getResources());
        boolean navigationBarDark = navigationBarStyle.isDark(view.getResources());
        // Uses API 30 window calls with no version check; EdgeToEdge chooses its steps by API
        // level.
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarDark));
        window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarDark));
        window.setStatusBarContrastEnforced(false);
        // EdgeToEdge sets this true only when the navigation style's night mode is automatic.
        window.setNavigationBarContrastEnforced(true);
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            int light = (statusBarDark ? 0 : WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS)
                    | (navigationBarDark ? 0 : WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
            controller.setSystemBarsAppearance(light, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                    | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
        }
    }
}
