package m7;

/** Stand-in for colormath's WhitePoint under the build's renamed name m7.b_2. */
public abstract class b_2 {
}
