package state;

/** Stand-in for compose-runtime-saveable's Saver(save, restore) under the build's name state.Transform (joins t0.j_2). */
public class Transform extends t0.j_2 implements saveable.Saver {
    public Transform(Object save, Object restore) {
        super(save, restore);
    }
}
