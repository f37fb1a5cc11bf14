package z0;

/** Stand-in for androidx.compose.material3.Typography under the build's renamed name z0.n0_2: j is the text style its caller provides. */
public final class n0_2 {
    public final Object j;

    public n0_2(Object j) {
        this.j = j;
    }
}
