package ui;

/** Stand-in for kotlin.jvm.functions.Function0 under the build's name ui.DismissCallback (joined to q8.a_2). */
public interface DismissCallback extends q8.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
