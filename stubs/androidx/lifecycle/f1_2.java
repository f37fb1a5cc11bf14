package androidx.lifecycle;

import kotlin.jvm.functions.Function1;

/** Stand-in for the Observer that Transformations makes of a Kotlin function (the build's renamed name f1_2). */
public final class f1_2 implements h0_2 {
    private final Function1 function;

    public f1_2(Function1 function) {
        this.function = function;
    }

    @Override
    public void b(Object value) {
        function.invoke(value);
    }
}
