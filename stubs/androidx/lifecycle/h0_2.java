package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.Observer under the build's renamed name h0_2 (b = onChanged). */
public interface h0_2 {
    void b(Object value);
}
