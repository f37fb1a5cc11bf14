package app.compose;

/** Stand-in for kotlin.jvm.functions.Function2 under the build's name app.compose.ComposeFunction (joined to q8.e_2). */
public interface ComposeFunction extends q8.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
