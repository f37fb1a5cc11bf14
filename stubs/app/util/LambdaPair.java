package app.util;

import standin.compose.Fn;

/** Stand-in for compose-runtime-saveable's Saver(save, restore) implementation under the build's name app.util.LambdaPair: ctor(save, restore). */
public class LambdaPair implements androidx.compose.runtime.saveable.Saver {
    private final Object save;
    private final Object restore;

    public LambdaPair(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(Object scope, Object value) {
        return Fn.call(save, scope, value);
    }

    @Override
    public Object restore(Object saved) {
        return Fn.call(restore, saved);
    }
}
