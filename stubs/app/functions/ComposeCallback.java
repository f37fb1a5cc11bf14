package app.functions;

/** Stand-in for kotlin.jvm.functions.Function1 under the build's name app.functions.ComposeCallback (joined to q8.c_2). */
public interface ComposeCallback extends q8.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object j(Object p1) {
        return invoke(p1);
    }
}
