package functions;

/** Stand-in for kotlin.jvm.functions.Function2 under the build's name functions.Function2 (joined to q8.e_2 and the ComposeFunction names its objects are passed as). */
public interface Function2 extends q8.e_2, app.functions.ComposeFunction, app.compose.ComposeFunction {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
