/*
 * Each invoke passes the decimal text of number to d1.b0_2.u and returns the result; both kinds
 * make the same call.
 */
package app.settings;

import kotlin.jvm.functions.Function0;

public final class IntToStringProvider implements Function0 {
    public final int number;
    public final int kind;

    public IntToStringProvider(final int number, final int n) {
        this.kind = n;
        this.number = number;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // String.valueOf gives plain decimal text, for example "-5" for -5.
                return d1.b0_2.u(String.valueOf(this.number));
            default:
                return d1.b0_2.u(String.valueOf(this.number));
        }
    }
}
