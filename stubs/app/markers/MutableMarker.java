package app.markers;

/** Stand-in for kotlin.jvm.internal.markers.KMutableList under the build's name app.markers.MutableMarker. */
public interface MutableMarker extends kotlin.jvm.internal.markers.KMutableList {
}
