package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.lifecycle.Lifecycle as the build names it (x_2), being the registry an
 * owner holds (LifecycleRegistry): c is the current state; a adds an observer, which is brought up
 * to the current state at once; f removes one. Moving the state sends each event on the way to
 * every observer, in the order they were added.
 */
public class x_2 extends Lifecycle {
    public q_2 c = q_2.INITIALIZED;
    private final LifecycleOwner owner;
    private final Map<LifecycleEventObserver, q_2> observers = new LinkedHashMap<>();

    public x_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    /** addObserver. */
    public void a(LifecycleEventObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        q_2 state = c == q_2.DESTROYED ? q_2.DESTROYED : q_2.INITIALIZED;
        observers.put(observer, state);
        while (observers.containsKey(observer) && observers.get(observer).compareTo(c) < 0) {
            Event event = Event.upFrom(observers.get(observer));
            observers.put(observer, event.getTargetState());
            observer.onStateChanged(owner, event);
        }
    }

    /** removeObserver. */
    public void f(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    @Override
    public void addObserver(LifecycleEventObserver observer) {
        a(observer);
    }

    @Override
    public void removeObserver(LifecycleEventObserver observer) {
        f(observer);
    }

    @Override
    public q_2 getCurrentState() {
        return c;
    }

    public void handleLifecycleEvent(Event event) {
        setCurrentState(event.getTargetState());
    }

    /** Moves to the state, sending every event on the way to each observer. */
    public void setCurrentState(q_2 state) {
        while (c != state) {
            // Moving down, LifecycleRegistry tells observers in the reverse of the order they were
            // added; this stub keeps adding order both ways and never checks the main thread.
            Event event = c.compareTo(state) < 0 ? Event.upFrom(c) : Event.downFrom(c);
            // The library throws when asked to move down from INITIALIZED; this stub just sets the
            // state without any event.
            if (event == null) {
                c = state;
                return;
            }
            c = event.getTargetState();
            for (LifecycleEventObserver observer : new ArrayList<>(observers.keySet())) {
                if (observers.containsKey(observer) && observers.get(observer) != c) {
                    observers.put(observer, c);
                    observer.onStateChanged(owner, event);
                }
            }
        }
    }
}
