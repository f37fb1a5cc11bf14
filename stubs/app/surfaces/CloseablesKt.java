package app.surfaces;

/** Stand-in for androidx.compose.material.SurfaceKt under the invented name app.surfaces.CloseablesKt (joins surface.Surfaces). */
public final class CloseablesKt extends surface.Surfaces {
}
