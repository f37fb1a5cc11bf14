package app.slots;

import standin.compose.Effects;

/**
 * Stand-in for the compose-runtime top-level functions that R8 merged into app.slots.b0_2 (as
 * d1.b0_2): B = updateChangedFlags, u = mutableStateOf, y = Updater.set,
 * j = collectAsState(flow, initial, context, composer, changed, defaults),
 * l = createCompositionCoroutineScope (rememberCoroutineScope), a = CompositionLocalProvider,
 * n = derivedStateOf, s = movableContentOf.
 */
public final class b0_2 {
    private b0_2() {
    }

    public static int B(int flags) {
        return Effects.updateChangedFlags(flags);
    }

    public static runtime.ParcelableState u(Object value) {
        return new runtime.ParcelableState(value);
    }

    public static void y(Object composer, Object value, Object setter) {
        Effects.set(composer, value, setter);
    }

    /**
     * The changed argument is not read here. When bit 2 of defaults is set, context is passed on
     * as null, where collectAsState's default context is EmptyCoroutineContext.
     */
    public static runtime.ParcelableState j(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        return Effects.collect(composer, flow, initial, (defaults & 2) != 0 ? null : context);
    }

    public static Effects.EffectScope l(Object composer) {
        return Effects.scope(composer);
    }

    public static void a(Object provided, Object content, Object composer, int changed) {
        Effects.provide(provided, content, composer, changed);
    }

    public static standin.compose.DerivedState n(Object calculation) {
        return new standin.compose.DerivedState(calculation);
    }

    /** movableContentOf: the content lambda itself (it keeps its groups where it is called). */
    public static l1.e_2 s(l1.e_2 content) {
        return content;
    }
}
