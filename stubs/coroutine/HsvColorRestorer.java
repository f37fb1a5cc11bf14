package coroutine;

/** Stand-in for the colour picker's HsvColor list-saver restore: [hue, saturation, value, alpha] back to an HsvColor. */
public final class HsvColorRestorer implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final HsvColorRestorer INSTANCE = new HsvColorRestorer();

    @Override
    public Object invoke(Object saved) {
        java.util.List list = (java.util.List) saved;
        return new HsvColor(((Number) list.get(0)).floatValue(), ((Number) list.get(1)).floatValue(),
                ((Number) list.get(2)).floatValue(), ((Number) list.get(3)).floatValue());
    }
}
