package app.activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.v_2;
import androidx.lifecycle.q_2;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.activity.OnBackPressedDispatcher under the build's name ObserverRegistry:
 * back goes to the last added enabled callback, else to the fallback (the activity's own back).
 * register = addCallback(owner, callback): the callback counts while the owner is started and is
 * dropped when the owner is destroyed.
 */
public class ObserverRegistry {
    private final Runnable fallback;
    private final List<b.g0_2> callbacks = new ArrayList<>();

    public ObserverRegistry(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(b.g0_2 callback) {
        callbacks.add(callback);
        callback.cancellables.add(() -> callbacks.remove(callback));
    }

    /** addCallback(owner, callback). */
    public void register(v_2 owner, b.g0_2 callback) {
        if (owner.h().c == q_2.DESTROYED) {
            return;
        }
        Runnable[] added = new Runnable[1];
        LifecycleEventObserver observer = new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_START) {
                    callbacks.add(callback);
                    added[0] = () -> callbacks.remove(callback);
                    callback.cancellables.add(added[0]);
                } else if (event == Lifecycle.Event.ON_STOP && added[0] != null) {
                    added[0].run();
                    callback.cancellables.remove(added[0]);
                    added[0] = null;
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    owner.h().f(this);
                }
            }
        };
        owner.h().a(observer);
        callback.cancellables.add(() -> {
            owner.h().f(observer);
            if (added[0] != null) {
                added[0].run();
            }
        });
    }

    public boolean hasEnabledCallbacks() {
        for (b.g0_2 callback : callbacks) {
            if (callback.a) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only completed back presses are sent, with no predictive-back start, progress or cancel
     * events as in the library.
     */
    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            b.g0_2 callback = callbacks.get(i);
            if (callback.a) {
                callback.handleOnBackPressed();
                return;
            }
        }
        fallback.run();
    }
}
