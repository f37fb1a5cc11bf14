package app.lambda;

import android.content.res.Configuration;

/** Stand-in for appcompat/core's Api26Impl colorMode accessors under the build's name app.lambda.ConfigurationUiModeHelper. */
public final class ConfigurationUiModeHelper {
    private ConfigurationUiModeHelper() {
    }

    public static int getColorMode(Configuration configuration) {
        return configuration.colorMode;
    }

    public static void setColorMode(Configuration configuration, int colorMode) {
        configuration.colorMode = colorMode;
    }
}
