package pa;

/** Stand-in for the reorderable library's scroll padding in pixels under the build's renamed name pa.b_2: a the start, b the end. */
public class b_2 {
    public int a;
    public int b;
}
