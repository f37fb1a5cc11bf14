package app.settings;

import android.content.Context;
import animation.ContextHolder;
import kotlin.jvm.functions.Function0;
import net.gartanix.appsearch.MyApp;
import net.gartanix.appsearch.data.AppDatabase;

public final class SettingsProvider implements Function0 {
    public final ContextHolder holder;
    public final int kind;

    public SettingsProvider(final ContextHolder contextHolder, final int n) {
        kind = n;
        holder = contextHolder;
    }

    @Override
    public final Object invoke() {
        // Kind 0 returns private shared preferences under a fixed file name; any other
        // kind returns the launch DAO. Both cast holder.app to MyApp.
        switch (kind) {
            case 0:
                return ((MyApp) holder.app).getSharedPreferences("54029c9c-abd7-4168-bea5-b4a5a90e843d", Context.MODE_PRIVATE);
            default:
                return AppDatabase.companion.getInstance((MyApp) holder.app).getAppLaunchDao();
        }
    }
}
