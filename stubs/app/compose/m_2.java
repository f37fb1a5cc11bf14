package app.compose;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.List;

/**
 * Stand-in for NavHost's entry lifecycle observer (PopulateVisibleList) under the build's renamed
 * name m_2: the same work as app.compose.ListLifecycleObserver, the DialogHost copy, to which it
 * hands on (the entry is in the list while started).
 */
public final class m_2 implements LifecycleEventObserver {
    private final ListLifecycleObserver observer;

    public m_2(List visibleEntries, z4.d_2 entry, boolean addOnAnyEvent) {
        this.observer = new ListLifecycleObserver(visibleEntries, (nav.Entry) entry, addOnAnyEvent);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        observer.onStateChanged(source, event);
    }
}
