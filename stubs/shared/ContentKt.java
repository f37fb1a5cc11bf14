package shared;

/** Stand-in for androidx.compose.material.SurfaceKt under the invented name shared.ContentKt (joins surface.Surfaces). */
public final class ContentKt extends surface.Surfaces {
}
