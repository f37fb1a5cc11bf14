package u;

/** Stand-in for androidx.compose.animation.core.AnimationSpec (as a FiniteAnimationSpec) under the build's renamed name u.j_2 (joins app.database.j_2). */
public interface j_2 extends app.database.j_2, motion.MotionSpec {
}
