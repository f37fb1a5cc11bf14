package na;

/** Stand-in for okio.FileSystem under the build's renamed name na.f_2: d = FileSystem.SYSTEM. */
public abstract class f_2 {
    public static final k_2 d = new k_2();
}
