/*
 * Key type for w_2. It equals only another x_2 holding an equal ThreadLocal, and hashCode comes
 * from that same ThreadLocal so equal keys hash alike.
 */
package j9;

import coroutine.context.g_2;

import kotlin.jvm.internal.Intrinsics;

public final class x_2 implements g_2 {

    public final ThreadLocal d;

    public x_2(ThreadLocal threadLocal) {
        this.d = threadLocal;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof x_2)) {
            return false;
        }
        x_2 threadLocalKey = (x_2) obj;
        // ThreadLocal does not override equals, so this check compares identity.
        if (!Intrinsics.areEqual(this.d, threadLocalKey.d)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.d.hashCode();
    }

    public final String toString() {
        return "ThreadLocalKey(threadLocal=" + this.d + ')';
    }
}
