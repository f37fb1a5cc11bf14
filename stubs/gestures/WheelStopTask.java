package gestures;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for MouseWheelScrollingLogic's suspend lambda that flings after the wheel stops, under
 * the code's name gestures.WheelStopTask. The Compose stand-in does no animation (a scroll is at
 * its target at once), so the fling has nothing left to move and the task ends.
 */
public final class WheelStopTask implements Function2<Object, Object, Object> {
    public final WheelScrollingLogic logic;
    public final long velocity;

    public WheelStopTask(WheelScrollingLogic logic, long velocity, Object continuation, int kind) {
        this.logic = logic;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
