package d2;

/** Stand-in for a compose-ui merged Function0 lambda under the build's renamed name d2.i0_2: its kind and owner. */
public final class i0_2 {
    public final int kind;
    public final Object owner;

    public i0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
