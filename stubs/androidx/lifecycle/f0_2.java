package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.lifecycle.LiveData under the build's renamed name f0_2: e holds the value
 * (k while none was set), d() reads it, j(v) sets it on the main thread and h(v) posts it there.
 * Observers given with an owner (e) are active while the owner is at least started and are
 * dropped when it is destroyed; each active observer gets every new value once.
 */
public class f0_2 {
    /** NOT_SET. */
    public static final Object k = new Object();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public volatile Object e;
    private volatile Object pending = k;
    private int version;
    private int activeCount;
    private final Map<h0_2, Box> observers = new LinkedHashMap<>();

    public f0_2() {
        e = k;
        version = -1;
    }

    public f0_2(Object value) {
        e = value;
        version = 0;
    }

    /** getValue. */
    public Object d() {
        Object value = e;
        return value == k ? null : value;
    }

    /** observe(owner, observer). */
    public void e(v_2 owner, h0_2 observer) {
        // LiveData.observe asserts the main thread and throws IllegalArgumentException when the
        // observer is already added with a different owner; this stub checks neither and simply
        // returns on any duplicate.
        if (owner.h().c == q_2.DESTROYED || observers.containsKey(observer)) {
            return;
        }
        OwnerBox box = new OwnerBox(owner, observer);
        observers.put(observer, box);
        owner.h().a(box);
    }

    public void observeForever(h0_2 observer) {
        // LiveData.observeForever throws IllegalArgumentException when the observer is already
        // bound to an owner; here any duplicate is ignored, and the main thread is not checked.
        if (observers.containsKey(observer)) {
            return;
        }
        Box box = new Box(observer);
        observers.put(observer, box);
        box.activeStateChanged(true);
    }

    public void removeObserver(h0_2 observer) {
        // Unlike LiveData.removeObserver, there is no main-thread check here.
        Box box = observers.remove(observer);
        if (box != null) {
            box.detach();
            box.activeStateChanged(false);
        }
    }

    /** setValue: on the main thread only. */
    public void j(Object value) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot invoke setValue on a background thread");
        }
        version++;
        e = value;
        for (Box box : new ArrayList<>(observers.values())) {
            box.considerNotify();
        }
    }

    /** postValue: the last value posted before the main thread runs is the one set. */
    public void h(Object value) {
        boolean post;
        synchronized (this) {
            post = pending == k;
            pending = value;
        }
        if (post) {
            MAIN.post(() -> {
                Object next;
                synchronized (this) {
                    next = pending;
                    pending = k;
                }
                j(next);
            });
        }
    }

    public boolean hasActiveObservers() {
        return activeCount > 0;
    }

    protected void onActive() {
    }

    protected void onInactive() {
    }

    private class Box {
        final h0_2 observer;
        boolean active;
        int lastVersion = -1;

        Box(h0_2 observer) {
            this.observer = observer;
        }

        boolean shouldBeActive() {
            return true;
        }

        void detach() {
        }

        void activeStateChanged(boolean newActive) {
            if (newActive == active) {
                return;
            }
            active = newActive;
            activeCount += newActive ? 1 : -1;
            if (newActive && activeCount == 1) {
                onActive();
            } else if (!newActive && activeCount == 0) {
                onInactive();
            }
            if (active) {
                considerNotify();
            }
        }

        void considerNotify() {
            if (!active) {
                return;
            }
            if (!shouldBeActive()) {
                activeStateChanged(false);
                return;
            }
            if (lastVersion >= version) {
                return;
            }
            lastVersion = version;
            observer.b(e);
        }
    }

    private final class OwnerBox extends Box implements LifecycleEventObserver {
        final v_2 owner;

        OwnerBox(v_2 owner, h0_2 observer) {
            super(observer);
            this.owner = owner;
        }

        @Override
        boolean shouldBeActive() {
            return owner.h().c.isAtLeast(q_2.STARTED);
        }

        @Override
        void detach() {
            owner.h().f(this);
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (owner.h().c == q_2.DESTROYED) {
                removeObserver(observer);
                return;
            }
            activeStateChanged(shouldBeActive());
        }
    }
}
