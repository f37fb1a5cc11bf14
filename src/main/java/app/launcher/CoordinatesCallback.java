/*
 * Callback that either records layout bounds or tests a Bundle, using an r8.v_2 holder shared with
 * whoever created it. Kinds 0, 1 and 2 take an n2.z, compute bounds with
 * n2.v1_2.g(coords).E(coords, true) and store them in holder.d. Any other kind treats the argument
 * as a String key and holder.d as a Bundle.
 */
package app.launcher;

import android.os.Bundle;

public final class CoordinatesCallback implements q8.c_2 {
    public final int kind;
    public final r8.v_2 holder;

    public CoordinatesCallback(r8.v_2 holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object j(Object argument) {
        // Kinds 0 to 2 run the same code; DropdownContentLambda passes 1 and 2. Each call
        // overwrites holder.d, so the holder keeps only the latest bounds.
        switch (this.kind) {
            case 0:
                {
                    n2.z coords = (n2.z) argument;
                    w1.c_2 bounds = n2.v1_2.g(coords).E(coords, true);
                    holder.d = bounds;
                    break;
                }
            case 1:
                {
                    n2.z coords = (n2.z) argument;
                    w1.c_2 bounds = n2.v1_2.g(coords).E(coords, true);
                    holder.d = bounds;
                    break;
                }
            case 2:
                {
                    n2.z coords = (n2.z) argument;
                    w1.c_2 bounds = n2.v1_2.g(coords).E(coords, true);
                    holder.d = bounds;
                    break;
                }
            default:
                {
                    String key = (String) argument;
                    Object bundle = holder.d;
                    // Returns true when no Bundle is held or the key is absent, and false only
                    // when the Bundle contains the key. A non-Bundle value in holder.d makes the
                    // cast fail.
                    return bundle == null || !((Bundle) bundle).containsKey(key);
                }
        }
        return a8.s_2.a;
    }
}
