package a8;

/** Stand-in for kotlin.Unit under the build's renamed name a8.s_2 (kotlin.Unit is final, so this is a class of its own; the other Unit names extend it). */
public class s_2 {
    public static final s_2 a = new s_2();

    protected s_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
