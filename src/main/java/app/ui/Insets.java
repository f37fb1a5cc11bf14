/*
 * Holds one shared v3_2 built from e_2.a(4), e_2.a(4) and e_2.a(0), passed to i6.g_2.d.
 */
package app.ui;

import j0.e_2;

import app.ui2.v3_2;

public abstract class Insets {
    public static final v3_2 defaultInsets = new v3_2(e_2.a(4), e_2.a(4), e_2.a(0));
}
