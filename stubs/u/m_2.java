package u;

/** Stand-in for androidx.compose.animation.core.SpringSpec under the build's renamed name u.m_2. */
public class m_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    /** The build also merged AnimationVector2D into this name: a and b its two values. */
    public float a;
    public float b;

    public m_2(float a, float b) {
        this(0f, 0f, null);
        this.a = a;
        this.b = b;
    }

    public m_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
