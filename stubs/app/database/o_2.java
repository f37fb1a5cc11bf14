package app.database;

/** Stand-in for androidx.compose.animation.core.AnimationVector4D under the build's renamed name app.database.o_2. */
public final class o_2 {
    public float a;
    public float b;
    public float c;
    public float d;

    public o_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
