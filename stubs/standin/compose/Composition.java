package standin.compose;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Part of the Compose stand-in (not a library class; Compose has Composition and Recomposer): one
 * composition of a content lambda. It runs the content with its composer into a fresh tree of
 * Nodes; a write to state that the last run read schedules a new run on the main thread (from the
 * root: the composer keeps remembered slots by group).
 */
public final class Composition {
    private static final Map<Object, Composition> BY_HOST = new WeakHashMap<>();
    private static final List<Composition> LIVE = new ArrayList<>();
    private static Composition composing;

    public final Object content;
    public final Activity activity;
    public final app.slots.SlotComposer composer;
    /** The coroutine scope of the composition's effects: the main thread, cancelled on dispose. */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(MainDispatcher.MAIN));
    private Node root = new Node("root");
    private volatile boolean scheduled;
    private boolean disposed;

    public Composition(Activity activity, Object content) {
        this.activity = activity;
        this.content = content;
        this.composer = new app.slots.SlotComposer(this);
        synchronized (LIVE) {
            LIVE.add(this);
        }
        if (activity != null) {
            BY_HOST.put(activity, this);
        }
    }

    public static Composition of(Object host) {
        return BY_HOST.get(host);
    }

    /** The composition now composing, or null (the CompositionLocal defaults of the platform read it). */
    public static Composition current() {
        return composing;
    }

    public Node root() {
        return root;
    }

    /** Runs the content once into a fresh tree. */
    public void compose() {
        if (disposed) {
            return;
        }
        Composition previous = composing;
        composing = this;
        Node tree = new Node("root");
        try {
            composer.run(content, tree);
        } finally {
            composing = previous;
        }
        root = tree;
        composer.dispatchEffects();
    }

    /** Schedules a new run on the main thread. */
    public void invalidate() {
        if (scheduled || disposed) {
            return;
        }
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(this::recomposeIfScheduled);
    }

    public boolean isScheduled() {
        return scheduled;
    }

    /** Runs a scheduled recomposition now. */
    public void recomposeIfScheduled() {
        if (scheduled) {
            scheduled = false;
            compose();
        }
    }

    public void dispose() {
        disposed = true;
        composer.disposeAll();
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        synchronized (LIVE) {
            LIVE.remove(this);
        }
    }

    /** A state was read: the current snapshot's read observer is told, and while composing the composition now depends on it. */
    public static void read(Object state) {
        snapshots.Snapshots.notifyRead(state);
        Composition c = composing;
        if (c != null) {
            c.composer.observed.add(state);
        }
    }

    /** A state was written: every composition whose last run read it runs again, and the apply observers are told. */
    public static void written(Object state) {
        for (Composition c : live()) {
            if (state == null || c.composer.observed.contains(state)) {
                c.invalidate();
            }
        }
        StateVersion.advance();
        if (state != null) {
            snapshots.Snapshots.notifyApplied(state);
        }
    }

    /** The compositions not disposed whose activity (if any) is not destroyed. */
    public static List<Composition> live() {
        List<Composition> live = new ArrayList<>();
        synchronized (LIVE) {
            for (Composition c : LIVE) {
                if (c.activity == null || !c.activity.isDestroyed()) {
                    live.add(c);
                }
            }
        }
        return live;
    }
}
