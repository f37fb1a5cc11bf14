package containers;

/** Stand-in for androidx.compose.material.SurfaceKt under the invented name containers.CloseablesKt (joins surface.Surfaces). */
public final class CloseablesKt extends surface.Surfaces {
}
