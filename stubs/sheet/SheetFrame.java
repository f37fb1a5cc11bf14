package sheet;

/** Stand-in for the frame block of a sheet's motion under the build's name sheet.SheetFrame: the listener hears each value of the motion. */
public final class SheetFrame implements kotlin.jvm.functions.Function1<Object, Object> {
    public final listeners.SheetListener listener;
    public final Sheet sheet;

    public SheetFrame(listeners.SheetListener listener, Sheet sheet, int kind) {
        this.listener = listener;
        this.sheet = sheet;
    }

    @Override
    public Object invoke(Object animatable) {
        listener.onFrame((Float) ((motion.ValueMotion) animatable).e());
        return kotlin.Unit.INSTANCE;
    }
}
