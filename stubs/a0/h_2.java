package a0;

/** Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter under the build's renamed name a0.h_2. */
public final class h_2 implements j_2 {
}
