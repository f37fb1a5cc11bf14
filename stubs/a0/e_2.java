package a0;

/** Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus under the build's renamed name a0.e_2: a, the interaction it ends. */
public final class e_2 implements j_2 {
    public final d_2 a;

    public e_2(d_2 a) {
        this.a = a;
    }
}
