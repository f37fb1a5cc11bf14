package o;

/** Stand-in for an AppCompat widget listener of three callbacks (d(int), l(int), m(int, float)) under the build's renamed name o.x0_2. */
public interface x0_2 {
    void d(int value);

    void l(int value);

    void m(int value, float fraction);
}
