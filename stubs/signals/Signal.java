package signals;

/** Stand-in for androidx.compose.foundation.interaction.Interaction under the build's name signals.Signal (joined to a0.j_2). */
public interface Signal extends a0.j_2 {
}
