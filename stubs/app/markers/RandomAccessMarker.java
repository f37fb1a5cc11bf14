package app.markers;

/** Stand-in for kotlin.jvm.internal.markers.KMappedMarker (read-only list marker) under the build's name app.markers.RandomAccessMarker: lists carrying it are the build's immutable lists (b9.b_2). */
public interface RandomAccessMarker extends b9.b_2 {
}
