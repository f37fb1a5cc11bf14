package androidx.activity;

import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.activity.SystemBarStyle (auto styles): the scrim colours for light and
 * dark, and how to tell whether the bar is dark.
 */
public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    private final Function1 detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    /** SystemBarStyle.auto with the system's night mode deciding. */
    public static SystemBarStyle auto(int lightScrim, int darkScrim) {
        return new SystemBarStyle(lightScrim, darkScrim, (Function1<Object, Object>) resources ->
                (((Resources) resources).getConfiguration().uiMode & 48) == 32);
    }

    public boolean isDark(Resources resources) {
        return Boolean.TRUE.equals(detectDarkMode.invoke(resources));
    }

    public int getScrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
