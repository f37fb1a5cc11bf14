/*
 * A function reference to ResultItem.getKey, kept as one shared INSTANCE. invoke casts its single
 * argument to ResultItem, rejects null with an exception and returns the item's key, so it can
 * serve as a Function1 key selector.
 */
package app.launcher;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ShortcutKeyGetter extends FunctionReferenceImpl implements Function1 {
    public static final ShortcutKeyGetter INSTANCE = new ShortcutKeyGetter(1, ResultItem.class, "getKey", "getKey()Ljava/lang/Object;", 0);

    @Override
    public final Object invoke(Object resultItem) {
        ResultItem p0 = (ResultItem) resultItem;
        Intrinsics.checkNotNullParameter(p0, "p0");
        return p0.getKey();
    }

    public ShortcutKeyGetter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
