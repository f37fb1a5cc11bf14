package l1;

import standin.compose.Fn;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the build's renamed name
 * l1.e_2: a composable lambda (its block takes the parameters, then the composer and the changed
 * flags) called inside a restart group of its key. ctor(key, block, tracked). It is a Function of
 * 2 to 5 arguments under every name the code casts it to; the other ComposableLambdaImpl names
 * extend it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class e_2 implements q8.e_2, q8.f_2,
        q8.g_2, q8.h_2, q8.Function2, app.callbacks.ComposeFunction,
        app.compose.ComposeFunction, app.functions.ComposeFunction, app.functions.Function2, app.functions.Function3,
        app.functions.Function4, functions.Call2, functions.Call3, functions.Call4, functions.ComposeFunction,
        functions.ComposeFunction3, functions.Function2, functions.Function3, lambdas.ComposableBlock,
        androidx.compose.runtime.internal.ComposableLambda {
    public final int key;
    public final boolean tracked;
    private Object block;

    public e_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public e_2(int key, boolean tracked, Object block) {
        this(key, block, tracked);
    }

    /** A remembered lambda takes the block of the latest composition. */
    public void update(Object block) {
        this.block = block;
    }

    // Unlike the runtime's ComposableLambdaImpl, this stub ignores tracked. It also leaves the
    // changed flags as given, without marking whether the lambda itself changed. It sets no
    // updateScope on the ended group either, so the group never recomposes with this lambda on its
    // own.
    private Object call(Object... args) {
        standin.compose.ComposerCore composer = (standin.compose.ComposerCore) args[args.length - 2];
        composer.startRestartGroup(key);
        Object result = Fn.call(block, args);
        composer.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return call(c, changed);
    }

    @Override
    public Object i(Object c, Object changed) {
        return call(c, changed);
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        return call(p1, c, changed);
    }

    @Override
    public Object e(Object p1, Object c, Object changed) {
        return call(p1, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return call(p1, p2, c, changed);
    }

    @Override
    public Object m(Object p1, Object p2, Object c, Object changed) {
        return call(p1, p2, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        return call(p1, p2, p3, c, changed);
    }

    @Override
    public Object k(Object p1, Object p2, Object p3, Object c, Object changed) {
        return call(p1, p2, p3, c, changed);
    }

    /** The four-parameter form (a Function6). */
    public Object d(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        return call(p1, p2, p3, p4, c, changed);
    }
}
