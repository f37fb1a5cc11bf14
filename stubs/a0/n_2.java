package a0;

/** Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under the build's renamed name a0.n_2: a, the interaction it ends. */
public final class n_2 implements j_2 {
    public final m_2 a;

    public n_2(m_2 a) {
        this.a = a;
    }
}
