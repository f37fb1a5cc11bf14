package standin.compose;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;


/**
 * Part of the Compose stand-in (not a library class): the runtime's effect functions and helpers
 * that its several facade names (d1.b0_2, app.slots.Composables, ...) hand on to. Coroutines run
 * on the main thread in the composition's scope and are cancelled when their group leaves.
 */
public final class Effects {
    private Effects() {
    }

    /** The receiver of DisposableEffect blocks. */
    public static final Object SCOPE = new DisposableScope();

    private static final class DisposableScope implements d1.m0_2, app.slots.m0_2, app.slots.SlotScope,
            app.slots.SlotHolder, app.events.EventScope, androidx.compose.runtime.DisposableEffectScope {
    }

    /** launch with the block's receiver seen as the build's CoroutineScope name. */
    public static Job launch(CoroutineScope scope, Object block) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (receiver, continuation) -> Fn.call(block, e9.y_2.of(receiver), continuation));
    }

    /** LaunchedEffect(key, block): started when remembered, restarted when the key changes. */
    public static void launched(Object composer, Object key, Object block) {
        ComposerCore c = (ComposerCore) composer;
        boolean changed = c.changed(key);
        Object v = c.rememberedValue();
        if (changed || v == d1.n_2.a) {
            c.updateRememberedValue(new Launched(c.composition.scope, block));
        }
    }

    private static final class Launched implements Remembered {
        private final CoroutineScope scope;
        private final Object block;
        private Job job;

        Launched(CoroutineScope scope, Object block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void remembered() {
            job = launch(scope, block);
        }

        @Override
        public void forgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** DisposableEffect(key, effect): the effect runs when remembered; its result is disposed when it leaves. */
    public static void disposable(Object composer, Object key, Object effect) {
        ComposerCore c = (ComposerCore) composer;
        boolean changed = c.changed(key);
        Object v = c.rememberedValue();
        if (changed || v == d1.n_2.a) {
            c.updateRememberedValue(new Disposable(effect));
        }
    }

    private static final class Disposable implements Remembered {
        private final Object effect;
        private Object result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void remembered() {
            result = Fn.call(effect, SCOPE);
        }

        @Override
        public void forgotten() {
            Object r = result;
            result = null;
            if (r instanceof d1.l0_2) {
                ((d1.l0_2) r).a();
            } else if (r instanceof app.slots.Disposer) {
                ((app.slots.Disposer) r).run();
            } else if (r instanceof app.slots.SlotDisposable) {
                ((app.slots.SlotDisposable) r).dispose();
            } else if (r instanceof androidx.compose.runtime.DisposableEffectResult) {
                ((androidx.compose.runtime.DisposableEffectResult) r).dispose();
            } else if (r != null) {
                Fn.call(r);
            }
        }
    }

    /** collectAsState: a state holding the initial value, then each value the flow emits. */
    public static runtime.ParcelableState collect(Object composer, Object flow, Object initial, Object context) {
        ComposerCore c = (ComposerCore) composer;
        Object state = c.rememberedValue();
        if (state == d1.n_2.a) {
            state = new runtime.ParcelableState(initial);
            c.updateRememberedValue(state);
        }
        boolean changed = c.changed(flow) | c.changed(context);
        Object v = c.rememberedValue();
        if (changed || v == d1.n_2.a) {
            c.updateRememberedValue(new Collect(c.composition.scope, (Flow<?>) flow, context, (runtime.ParcelableState) state));
        }
        return (runtime.ParcelableState) state;
    }

    private static final class Collect implements Remembered {
        private final CoroutineScope scope;
        private final Flow<?> flow;
        private final Object context;
        private final runtime.ParcelableState state;
        private Job job;

        Collect(CoroutineScope scope, Flow<?> flow, Object context, runtime.ParcelableState state) {
            this.scope = scope;
            this.flow = flow;
            this.context = context;
            this.state = state;
        }

        @Override
        public void remembered() {
            CoroutineScope target = context instanceof CoroutineContext
                    ? CoroutineScopeKt.plus(scope, (CoroutineContext) context) : scope;
            job = FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            }), target);
        }

        @Override
        public void forgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** rememberCoroutineScope's scope (the caller remembers it): cancelled when its group leaves. */
    public static EffectScope scope(Object composer) {
        ComposerCore c = (ComposerCore) composer;
        CoroutineContext parent = c.composition.scope.getCoroutineContext();
        return new EffectScope(parent.plus(JobKt.Job(JobKt.getJob(parent))));
    }

    public static final class EffectScope implements e9.y_2, Remembered {
        private final CoroutineContext context;

        EffectScope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext l() {
            return context;
        }

        @Override
        public void remembered() {
        }

        @Override
        public void forgotten() {
            JobKt.cancel(context, null);
        }
    }

    /** Updater.set: when inserting or the value changed, stores it and runs the setter on the node. */
    public static void set(Object composer, Object value, Object block) {
        ComposerCore c = (ComposerCore) composer;
        if (c.inserting || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, block);
        }
    }

    /** updateChangedFlags: turns "same" bits into "static" bits and keeps the rest. */
    public static int updateChangedFlags(int flags) {
        int low = flags & 0x09249249;
        int high = flags & 0x12492492;
        return (flags & ~(0x09249249 | 0x12492492)) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** CompositionLocalProvider(values, content). */
    public static void provide(Object provided, Object content, Object composer, int changed) {
        ((ComposerCore) composer).provide(provided, content, changed);
    }

    /** A CompositionLocal read through a composer (or anything holding one). */
    public static Object read(Object composer, Object local) {
        return ((ComposerCore) composer).consume(local);
    }
}
