package app.sync;

/** Stand-in for the holder of Compose foundation's key mappings under the build's renamed name app.sync.m0_2: k, the static that the platform mapping reads. */
public final class m0_2 {
    public static int k;

    private m0_2() {
    }
}
