/*
 * Keeps one registration entry in a shared observer list while the lifecycle owner is started. The
 * entry is added on ON_START if it is absent and removed on ON_STOP.
 */
package app.compose;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

import nav.Entry;

public final class ListLifecycleObserver implements LifecycleEventObserver {
    public final List observers;
    public final Entry registration;
    // When set, the entry is added on every event, not only on ON_START.
    public final boolean addOnAnyEvent;

    public ListLifecycleObserver(List observers, Entry registration, boolean addOnAnyEvent) {
        this.addOnAnyEvent = addOnAnyEvent;
        this.observers = observers;
        this.registration = registration;
    }

    @Override
    public void onStateChanged(final LifecycleOwner source, final Lifecycle.Event event) {
        if (this.addOnAnyEvent) {
            List list = this.observers;
            if (!list.contains(this.registration)) {
                list.add(this.registration);
            }
        }

        // The contains check keeps the entry from being listed twice when ON_START repeats or
        // addOnAnyEvent has already added it.
        if (event == Lifecycle.Event.ON_START && !this.observers.contains(this.registration)) {
            this.observers.add(this.registration);
        }

        // Removal runs after both adds, so even with addOnAnyEvent an ON_STOP event leaves the
        // entry out of the list.
        if (event == Lifecycle.Event.ON_STOP) {
            this.observers.remove(this.registration);
        }
    }
}
