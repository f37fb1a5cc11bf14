package c0;

/** Stand-in for androidx.compose.foundation.layout.Arrangement (the object) under the build's renamed name c0.h_2. */
public class h_2 {
    public static final d_2 a = new d_2("Start", 0);
    public static final d_2 f = new d_2("SpaceEvenly", 0);
    public static final d_2 TOP = new d_2("Top", 0);
    public static final d_2 CENTER = new d_2("Center", 0);

    /** Arrangement.spacedBy(dp) */
    public static d_2 spacedBy(float space) {
        return new d_2("spacedBy", space);
    }
}
