package p1;

/** Stand-in for the compose-runtime holder of a composer (the composition's diagnostics lambda target) under the build's renamed name p1.c_2: d = the composer. */
public class c_2 {
    public final d1.t_2 d;

    public c_2(d1.t_2 composer) {
        this.d = composer;
    }
}
