package app.database;

/** Stand-in for androidx.compose.animation.core.AnimationVector2D under the build's renamed name app.database.m_2. */
public final class m_2 {
    public float a;
    public float b;

    public m_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
