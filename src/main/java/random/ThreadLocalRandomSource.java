/*
 * Supplies a Random held by a DefaultThreadLocal; getRandom reads the current thread's value and
 * throws if it is null.
 */
package random;

import java.util.Random;

import kotlin.jvm.internal.Intrinsics;

import threads.DefaultThreadLocal;

public final class ThreadLocalRandomSource extends RandomSource {
    public final DefaultThreadLocal randomHolder = new DefaultThreadLocal(1);

    @Override
    public final Random getRandom() {
        Object obj = this.randomHolder.get();
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        return (Random) obj;
    }
}
