package t0;

/** Stand-in for compose-runtime-saveable's Saver(save, restore) implementation under the build's renamed name t0.j_2 (joins app.util.LambdaPair). */
public class j_2 extends app.util.LambdaPair {
    public j_2(Object save, Object restore) {
        super(save, restore);
    }
}
