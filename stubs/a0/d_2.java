package a0;

/** Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under the build's renamed name a0.d_2. */
public final class d_2 implements j_2 {
}
