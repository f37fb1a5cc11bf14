/*
 * Puts three unrelated one-argument callbacks behind c_2.j, selected by kind: a dark-theme check,
 * a list insert and an h1_2.l call. The first constructor takes value, kind and captured in that
 * order, and the second fixes kind at 2.
 */
package app.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import a8.s_2;

import b.p_2;

import kotlin.jvm.internal.Intrinsics;

import n2.h1_2;
import n2.i1_2;

import q8.c_2;

import java.util.Collection;
import java.util.List;

public final class ConfigLambda implements c_2 {
    public final int kind;
    public final int value;
    public final Object captured;

    public ConfigLambda(int value, int kind, Object captured) {
        this.kind = kind;
        this.value = value;
        this.captured = captured;
    }

    public ConfigLambda(i1_2 captured, int value) {
        this.kind = 2;
        this.captured = captured;
        this.value = value;
    }

    @Override
    public final Object j(Object obj) {
        // Any kind other than 0 or 1 takes the default branch.
        switch (this.kind) {
            case 0:
                Resources resources = (Resources) obj;
                Context context = (p_2) this.captured;
                Intrinsics.checkNotNullParameter(resources, "it");
                // Only the captured context's configuration is read, and the Resources argument is
                // just null-checked. Example: mode 0 with night mode on gives TRUE, and mode 1
                // always gives FALSE.
                int themeMode = this.value;
                if (themeMode != 1) {
                    // Dark when forced (2) or when the system's night mode is on.
                    return Boolean.valueOf(themeMode == 2 || (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES);
                }
                return Boolean.FALSE;
            case 1:
                List list = (List) obj;
                // Inserts the captured collection at index value, so addAll throws
                // IndexOutOfBoundsException when value is above the list size.
                return Boolean.valueOf(list.addAll(this.value, (Collection) this.captured));
            default:
                h1_2 listBuilder = (h1_2) obj;
                h1_2.l(listBuilder, (i1_2) this.captured, 0, this.value);
                return s_2.a;
        }
    }
}
