/*
 * Keeps the application for later reads; the field is final and is set only by the constructor.
 */
package animation;

import android.app.Application;

/** The owner of SettingsProvider's lazy reads: the application its preferences and launch DAO come from. */
public class ContextHolder {
    public final Application app;

    public ContextHolder(Application app) {
        this.app = app;
    }
}
