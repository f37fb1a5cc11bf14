package app.database;

/** Stand-in for androidx.compose.animation.core.AnimationVector1D under the build's renamed name app.database.l_2. */
public final class l_2 {
    public float a;

    public l_2(float a) {
        this.a = a;
    }
}
