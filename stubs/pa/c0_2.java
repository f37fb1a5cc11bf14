package pa;

/** Stand-in for the reorderable library's content offsets (start, end) under the build's renamed name pa.c0_2. */
public class c0_2 {
    public final int start;
    public final int end;

    public c0_2(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
