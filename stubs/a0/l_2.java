package a0;

/** Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under the build's renamed name a0.l_2: a, the interaction it ends. */
public final class l_2 implements j_2 {
    public final m_2 a;

    public l_2(m_2 a) {
        this.a = a;
    }
}
