package sources;

/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the invented name sources.SignalSource (see a0.k_2). */
public interface SignalSource {
    /** emit(interaction), called with its continuation. */
    Object emit(signals.Signal signal, Object completion);
}
