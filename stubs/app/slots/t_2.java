package app.slots;

/** Stand-in for androidx.compose.runtime.ComposerImpl under the build's renamed name app.slots.t_2 (joins the composer chain below d1.t_2, whose obfuscated members it shares). */
public class t_2 extends d1.t_2 {
    public t_2(standin.compose.Composition composition) {
        super(composition);
    }
}
