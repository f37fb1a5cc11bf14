package androidx.lifecycle;

import java.util.Map;

/**
 * Stand-in for androidx.lifecycle.MediatorLiveData: follows each source added with addSource
 * (calling its observer with the source's values) while the mediator itself has an active
 * observer. l holds the sources (mSources).
 */
public class MediatorLiveData extends MutableLiveData {
    public Map l = new app.internal.SourceMap();

    public MediatorLiveData() {
    }

    public MediatorLiveData(Object value) {
        super(value);
    }

    @SuppressWarnings("unchecked")
    public void addSource(f0_2 source, h0_2 onChanged) {
        Source existing = (Source) l.get(source);
        if (existing != null) {
            if (existing.onChanged != onChanged) {
                throw new IllegalArgumentException("This source was already added with the different observer");
            }
            return;
        }
        Source added = new Source(source, onChanged);
        l.put(source, added);
        if (hasActiveObservers()) {
            source.observeForever(added);
        }
    }

    public void removeSource(f0_2 source) {
        Source removed = (Source) l.remove(source);
        if (removed != null) {
            source.removeObserver(removed);
        }
    }

    @Override
    protected void onActive() {
        for (Object source : new java.util.ArrayList(l.values())) {
            ((Source) source).source.observeForever((Source) source);
        }
    }

    @Override
    protected void onInactive() {
        for (Object source : new java.util.ArrayList(l.values())) {
            ((Source) source).source.removeObserver((Source) source);
        }
    }

    private static final class Source implements h0_2 {
        final f0_2 source;
        final h0_2 onChanged;

        Source(f0_2 source, h0_2 onChanged) {
            this.source = source;
            this.onChanged = onChanged;
        }

        @Override
        public void b(Object value) {
            // Every value is forwarded here, while MediatorLiveData's Source tracks the source's
            // version and skips a value it has already passed on, so becoming active again does
            // not repeat it.
            onChanged.b(value);
        }
    }
}
