package u;

/** Stand-in for the Animations holder of a vectorized float spec under the build's renamed name u.r_2: b(index) is the spec of each component. */
public final class r_2 {
    public final int kind;
    private final b0_2 spec;

    public r_2(int kind, b0_2 spec) {
        this.kind = kind;
        this.spec = spec;
    }

    public b0_2 b(int index) {
        return spec;
    }
}
