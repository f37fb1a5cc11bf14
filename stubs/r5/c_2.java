package r5;

/**
 * Stand-in for androidx.sqlite.SQLiteStatement under the build's renamed name r5.c_2: h = bindText
 * (value first), c = bindLong, F = bindDouble, a = bindNull, M = step, i = getText.
 */
public interface c_2 extends androidx.sqlite.SQLiteStatement {
    default void h(String value, int index) {
        bindText(index, value);
    }

    default void c(int index, long value) {
        bindLong(index, value);
    }

    default void F(int index, double value) {
        bindDouble(index, value);
    }

    default void a(int index) {
        bindNull(index);
    }

    default boolean M() {
        return step();
    }

    default String i(int index) {
        return getText(index);
    }
}
