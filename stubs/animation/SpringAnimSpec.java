package animation;

/** Stand-in for androidx.compose.animation.core.SpringSpec under the build's name animation.SpringAnimSpec; joins u.m_2. */
public class SpringAnimSpec extends u.m_2 {
    public SpringAnimSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
