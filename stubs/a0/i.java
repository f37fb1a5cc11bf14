package a0;

/** Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit under the build's renamed name a0.i: a, the interaction it ends. */
public final class i implements j_2 {
    public final h_2 a;

    public i(h_2 a) {
        this.a = a;
    }
}
