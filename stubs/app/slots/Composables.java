package app.slots;

import standin.compose.Effects;

/**
 * Stand-in for compose-runtime top-level functions under the build's name app.slots.Composables:
 * updateNode/set/update/setNodeProperty/setValue = Updater.set, updateChangedFlags/changedFlags,
 * provide = CompositionLocalProvider, mutableStateOf/mutableState, derivedStateOf/derivedState,
 * movableContentOf/wrapLambda, LaunchedEffect/launchedEffect/bindEffect/content = LaunchedEffect,
 * disposableEffect/DisposableEffect, collectAsState, rememberCoroutineScope (the scope to remember),
 * rememberUpdatedState.
 */
public final class Composables {
    private Composables() {
    }

    public static void updateNode(Object composer, Object value, Object setter) {
        Effects.set(composer, value, setter);
    }

    public static void set(Object composer, Object value, Object setter) {
        Effects.set(composer, value, setter);
    }

    public static void update(Object composer, Object value, Object setter) {
        Effects.set(composer, value, setter);
    }

    public static void setNodeProperty(Object composer, Object value, Object setter) {
        Effects.set(composer, value, setter);
    }

    public static void setValue(Object composer, Object value, Object setter) {
        Effects.set(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return Effects.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return Effects.updateChangedFlags(flags);
    }

    public static void provide(Object provided, Object content, Object composer, int changed) {
        Effects.provide(provided, content, composer, changed);
    }

    public static runtime.ParcelableState mutableStateOf(Object value) {
        return new runtime.ParcelableState(value);
    }

    public static runtime.ParcelableState mutableState(Object value) {
        return new runtime.ParcelableState(value);
    }

    public static standin.compose.DerivedState derivedStateOf(Object calculation) {
        return new standin.compose.DerivedState(calculation);
    }

    public static standin.compose.DerivedState derivedState(Object calculation) {
        return new standin.compose.DerivedState(calculation);
    }

    public static l1.e_2 movableContentOf(l1.e_2 content) {
        // Compose's movableContentOf wraps content so its state moves with it between call sites;
        // here the same lambda comes back, so no state moves.
        return content;
    }

    public static l1.e_2 wrapLambda(l1.e_2 content) {
        return content;
    }

    public static void LaunchedEffect(Object composer, Object key, Object block) {
        Effects.launched(composer, key, block);
    }

    public static void launchedEffect(Object composer, Object key, Object block) {
        Effects.launched(composer, key, block);
    }

    public static void bindEffect(Object composer, Object key, Object block) {
        Effects.launched(composer, key, block);
    }

    public static void content(Object composer, Object key, Object block) {
        Effects.launched(composer, key, block);
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        Effects.disposable(composer, key, effect);
    }

    public static runtime.ParcelableState collectAsState(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        return Effects.collect(composer, flow, initial, (defaults & 2) != 0 ? null : context);
    }

    public static void DisposableEffect(Object key, Object effect, Object composer) {
        Effects.disposable(composer, key, effect);
    }

    /** The scope of createCompositionCoroutineScope (the caller remembers it in a canceller). */
    public static Effects.EffectScope rememberCoroutineScope(Object composer) {
        return Effects.scope(composer);
    }

    /** rememberCompositionContext: the composition and the CompositionLocals at this point, kept up to date. */
    public static CompositionContext rememberCompositionContext(Object composer) {
        standin.compose.ComposerCore c = (standin.compose.ComposerCore) composer;
        Object context = c.rememberedValue();
        if (context == d1.n_2.a) {
            context = new CompositionContext();
            c.updateRememberedValue(context);
        }
        ((CompositionContext) context).composition = c.composition;
        ((CompositionContext) context).locals = c.getCurrentCompositionLocalMap();
        return (CompositionContext) context;
    }

    /** SideEffect(effect): runs after each composition that calls it. */
    public static void SideEffect(Object effect, Object composer) {
        ((standin.compose.ComposerCore) composer).sideEffect(effect);
    }

    /** A remembered state that takes the latest value at each composition. */
    public static runtime.ParcelableState rememberUpdatedState(Object value, Object composer) {
        standin.compose.ComposerCore c = (standin.compose.ComposerCore) composer;
        Object state = c.rememberedValue();
        if (state == d1.n_2.a) {
            state = new runtime.ParcelableState(value);
            c.updateRememberedValue(state);
        }
        ((runtime.ParcelableState) state).setValue(value);
        return (runtime.ParcelableState) state;
    }
}
