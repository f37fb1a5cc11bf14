package core;

/** Stand-in for a boxed kotlin.Result under the build's name core.Result (the real box is built only by Kotlin code): value is the result. */
public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value instanceof a8.l_2 ? value.toString() : "Success(" + value + ")";
    }
}
