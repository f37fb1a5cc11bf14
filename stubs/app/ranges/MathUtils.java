package app.ranges;

/** Stand-in for kotlin.math.MathKt.roundToInt and androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow under the build's name app.ranges.MathUtils. */
public final class MathUtils {
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int columnIndexOrThrow(androidx.sqlite.SQLiteStatement statement, String name) {
        return util.MathUtils.getColumnIndex(statement, name);
    }
}
