package app.lookup;

/** Stand-in for the kotlin.Function marker interface under the build's renamed name app.lookup.d_2 (joined to a8.c_2). */
public interface d_2 extends a8.c_2 {
}
