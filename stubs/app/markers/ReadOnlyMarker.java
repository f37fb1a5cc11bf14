package app.markers;

/** Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the build's name app.markers.ReadOnlyMarker. */
public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
