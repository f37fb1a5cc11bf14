package a0;

/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the build's renamed name a0.k_2: the interactions emitted so far. */
public class k_2 implements app.interaction.InteractionSource, app.interaction.Store, interaction.InteractionSource,
        sources.SignalSource {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> interactions =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
}
