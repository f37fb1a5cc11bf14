/*
 * getInstance is a double-checked lazy singleton built on the volatile instance field. The
 * profiles list is never changed in place. The receiver swaps in a new list, so readers see either
 * the whole old list or the whole new one. load always puts the own handle first, then the others
 * in UserManager order.
 */
package app.info;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.os.UserHandle;
import android.os.UserManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's profiles: the own user at index 0, then the other profiles (work, clone), whose
 * apps are indexed under that index. When a managed profile comes or goes, the receiver reloads them
 * and indexes the apps again.
 */
public final class UserProfiles {
    public static volatile UserProfiles instance;
    public final Context context;
    private volatile List<UserHandle> profiles;
    public final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context c, Intent intent) {
            // The list is reloaded before refreshAll runs, so the new indexing already sees the
            // new profiles.
            profiles = load();
            AppInfoFetcher.Companion.getInstance(c).refreshAll(true);
        }
    };

    public UserProfiles(Context context) {
        this.context = context;
        this.profiles = load();
    }

    public static UserProfiles getInstance(Context context) {
        UserProfiles profiles = instance;
        if (profiles == null) {
            synchronized (UserProfiles.class) {
                profiles = instance;
                if (profiles == null) {
                    // The application context is stored, so the singleton does not hold on to the
                    // calling Activity.
                    profiles = new UserProfiles(context.getApplicationContext());
                    instance = profiles;
                }
            }
        }
        return profiles;
    }

    private List<UserHandle> load() {
        UserHandle own = Process.myUserHandle();
        List<UserHandle> list = new ArrayList<>();
        list.add(own);
        for (UserHandle handle : context.getSystemService(UserManager.class).getUserProfiles()) {
            if (!handle.equals(own)) {
                list.add(handle);
            }
        }
        return list;
    }

    public List<UserHandle> getProfiles() {
        return profiles;
    }

    public boolean useParallelProfiles() {
        // For example, the own user plus a work profile gives a size of 2, so this returns true.
        // The own user alone gives false.
        return profiles.size() > 1;
    }
}
