package r0;

/** Stand-in for the object that turns LayoutCoordinates into an Offset (f0) under the build's renamed name r0.d_2. */
public interface d_2 {
    long f0(n2.z coordinates);

    /** The text context menu's data (TextContextMenuDataProvider.data). */
    n0.c_2 data();
}
