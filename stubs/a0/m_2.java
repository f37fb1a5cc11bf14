package a0;

/** Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under the build's renamed name a0.m_2 (packed Offset). */
public final class m_2 implements j_2, events.PressEvent {
    public final long a;

    public m_2(long pressPosition) {
        this.a = pressPosition;
    }
}
