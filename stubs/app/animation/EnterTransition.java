package app.animation;

/** Stand-in for androidx.compose.animation.EnterTransitionImpl under the code's name app.animation.EnterTransition (joins t.o0_2). */
public class EnterTransition extends t.o0_2 {
    public EnterTransition(t.c1_2 data) {
        super(data);
    }
}
