package core;

/** Stand-in for kotlin.Unit under the build's name core.UnitValue (joined to a8.s_2). */
public final class UnitValue extends a8.s_2 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
