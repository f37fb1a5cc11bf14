package app.lambda;

import android.content.res.Configuration;

/** Stand-in for appcompat/core's Api26Impl colorMode accessors under the build's name app.lambda.ConfigurationUiModeHelper. */
public final class ConfigurationUiModeHelper {
    /** The mode a merged caller reads (CapturedLambda kind 0: 0 tests overlap, else center containment). */
    public int mode;

    private ConfigurationUiModeHelper() {
    }

    public static int getColorMode(Configuration configuration) {
        return configuration.colorMode;
    }

    public static void setColorMode(Configuration configuration, int colorMode) {
        configuration.colorMode = colorMode;
    }
}
