package app.ui2;

/** Stand-in for a material scope under the build's renamed name app.ui2.u3_2: a is the value handed to its content. */
public final class u3_2 {
    public final Object a;

    public u3_2(Object a) {
        this.a = a;
    }
}
