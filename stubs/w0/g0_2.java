package w0;

/** Stand-in for androidx.compose.material.Colors under the build's renamed name w0.g0_2 (see app.ui2.g0_2; colours are packed Color longs). */
public interface g0_2 {
    long b();

    long c();

    long d();

    long e();

    long f();

    long g();

    long h();

    long i();

    boolean j();
}
