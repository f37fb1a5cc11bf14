/*
 * Four color longs made by h0_2.e from literals, used by AppTheme's base schemes and as its orange
 * accent fallback.
 */
package app.ui;

import x1.h0_2;

public abstract class Palette {
    public static final long green = h0_2.e(4282880335L);
    public static final long darkTeal = h0_2.e(4279395109L);
    public static final long orange = h0_2.e(4292902233L);
    public static final long nearWhite = h0_2.e(4294638330L);
}
