package d1;

import standin.compose.Effects;

/**
 * Stand-in for the compose-runtime top-level functions that R8 merged into d1.b0_2:
 * y = Updater.set(composer, value, setter), B = updateChangedFlags, u = mutableStateOf,
 * a = CompositionLocalProvider(provided, content, composer, changed), v = read a CompositionLocal,
 * e = LaunchedEffect(composer, key, block), n = derivedStateOf, z = snapshotFlow.
 */
public final class b0_2 {
    private b0_2() {
    }

    public static void y(Object composer, Object value, Object setter) {
        Effects.set(composer, value, setter);
    }

    public static int B(int flags) {
        return Effects.updateChangedFlags(flags);
    }

    public static runtime.ParcelableState u(Object value) {
        return new runtime.ParcelableState(value);
    }

    public static void a(Object provided, Object content, Object composer, int changed) {
        Effects.provide(provided, content, composer, changed);
    }

    public static Object v(Object composer, Object local) {
        return Effects.read(composer, local);
    }

    public static void e(Object composer, Object key, Object block) {
        Effects.launched(composer, key, block);
    }

    public static standin.compose.DerivedState n(Object calculation) {
        return new standin.compose.DerivedState(calculation);
    }

    public static kotlinx.coroutines.flow.Flow<Object> z(Object block) {
        return standin.compose.StateVersion.snapshotFlow(block);
    }
}
