package a8;

/** Stand-in for kotlin.NoWhenBranchMatchedException under the build's renamed name a8.h_2: extends the real one. */
public class h_2 extends kotlin.NoWhenBranchMatchedException {
    public h_2() {
    }

    /** The int is a merge tag of the build and carries nothing. */
    public h_2(int unused) {
    }
}
