/*
 * Holds one shared e6_2 that AppTheme passes to i6.g_2.d.
 */
package app.ui;

import app.ui2.e6_2;

public abstract class Defaults {
    public static final e6_2 defaultShapes = new e6_2();
}
