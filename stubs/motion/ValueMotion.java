package motion;

/**
 * Stand-in for androidx.compose.animation.core.Animatable under the build's name motion.ValueMotion
 * (in the chain under u.c_2). runTo is animateTo$default(animatable, target, spec, frame, continuation,
 * mask): animations are at their target here, so the value is set and the frame block hears it once.
 */
public class ValueMotion extends u.c_2 {
    public ValueMotion(Object initialValue) {
        super(initialValue);
    }

    public static Object runTo(ValueMotion motion, Object target, MotionSpec spec, kotlin.jvm.functions.Function1<Object, Object> frame,
            kotlin.coroutines.Continuation<Object> completion, int mask) {
        // Sets the target at once and calls frame once; Compose animates frame by frame and
        // suspends until the animation ends.
        motion.value.setValue(target);
        if (frame != null) {
            frame.invoke(motion);
        }
        return kotlin.Unit.INSTANCE;
    }
}
