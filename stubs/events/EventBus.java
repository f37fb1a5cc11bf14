package events;

/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the build's name events.EventBus (a0.k_2 implements it): events are its interactions, send is emit. */
public interface EventBus {
    kotlinx.coroutines.flow.Flow<Object> getEvents();

    Object send(Object interaction, Object completion);
}
