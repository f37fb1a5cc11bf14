/*
 * Property reference whose get result depends on mode: 0 returns the value of a ComposeState
 * receiver, 1 returns the receiver's class, and any other mode returns that class's simple name.
 */
package app.lazylist;

import app.slots.ComposeState;
import util.ClassUtil;
import scope.Context;
import reflect.PropertyRef;

public final class ClassNameGetter extends PropertyRef {
    public final int mode;

    public ClassNameGetter(int flags, int mode, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.mode = mode;
    }

    @Override
    public final Object get() {
        switch (this.mode) {
            case 0:
                return ((ComposeState) this.receiver).getValue();
            case 1:
                return this.receiver.getClass();
            default:
                return this.receiver.getClass().getSimpleName();
        }
    }

    /**
     * Fixes mode 2 and names the ClassUtil function classSimpleName with its signature, with flags
     * 1.
     */
    public ClassNameGetter(Context context) {
        super(context, ClassUtil.class, "classSimpleName", "getClassSimpleName(Ljava/lang/Object;)Ljava/lang/String;", 1);
        this.mode = 2;
    }
}
