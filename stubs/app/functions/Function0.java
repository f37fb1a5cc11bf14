package app.functions;

/** Stand-in for kotlin.jvm.functions.Function0 under the build's name app.functions.Function0 (joined to q8.a_2 and the Action names its objects are passed as). */
public interface Function0 extends q8.a_2, app.functions.Action, app.compose.Action {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
