package app.function;

/** Stand-in for kotlin.jvm.functions.Function0 under the build's name app.function.Action (joined to q8.a_2). */
public interface Action extends q8.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
