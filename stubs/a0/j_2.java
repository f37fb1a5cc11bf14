package a0;

/** Stand-in for androidx.compose.foundation.interaction.Interaction under the build's renamed name a0.j_2. */
public interface j_2 {
}
