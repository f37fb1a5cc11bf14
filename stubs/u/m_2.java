package u;

/** Stand-in for androidx.compose.animation.core.SpringSpec under the build's renamed name u.m_2. */
public class m_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public m_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
