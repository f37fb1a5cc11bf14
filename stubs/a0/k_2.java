package a0;

/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the build's renamed name a0.k_2: the interactions emitted so far. */
public class k_2 implements app.interaction.InteractionSource, app.interaction.Store, interaction.InteractionSource,
        sources.SignalSource, events.EventBus {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> interactions =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    @Override
    public Object emit(signals.Signal signal, Object completion) {
        return interactions.emit(signal, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public kotlinx.coroutines.flow.Flow<Object> getEvents() {
        return interactions;
    }

    @Override
    public Object send(Object interaction, Object completion) {
        return interactions.emit(interaction, (kotlin.coroutines.Continuation) completion);
    }
}
