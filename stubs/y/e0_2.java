package y;

/** Stand-in for the holder of the gestures defaults under the build's renamed name y.e0_2. */
public class e0_2 {
    public static final d0_2 a = new d0_2();
}
