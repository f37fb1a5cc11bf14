package app.slots;

import standin.compose.Effects;

/**
 * Stand-in for compose-runtime top-level functions under the build's name app.slots.Composables:
 * updateNode/set/update/setNodeProperty/setValue = Updater.set, updateChangedFlags/changedFlags,
 * provide = CompositionLocalProvider, mutableStateOf/mutableState, derivedStateOf/derivedState,
 * movableContentOf/wrapLambda, LaunchedEffect/launchedEffect/bindEffect/content = LaunchedEffect,
 * disposableEffect, collectAsState.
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
}
