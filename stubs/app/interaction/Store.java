package app.interaction;

/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the invented name app.interaction.Store (see a0.k_2). */
public interface Store {
}
