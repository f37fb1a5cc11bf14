package sources;

/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the invented name sources.SignalSource (see a0.k_2). */
public interface SignalSource {
}
