package events;

/** Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under the build's name events.PressEvent (a0.m_2 implements it). */
public interface PressEvent extends a0.j_2 {
}
