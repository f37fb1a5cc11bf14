package a6;

/** Stand-in for the build's merged Function0 lambdas a6.u_2 (kind, capture): kind 4 the block WorkManager runs in a WorkDatabase transaction. */
public final class u_2 {
    public final int kind;
    public final Object capture;

    public u_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }
}
