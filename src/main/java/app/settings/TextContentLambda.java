package app.settings;

import app.slots.t_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.ui2.a6_2;

public final class TextContentLambda implements Function4 {
    public final int kind;

    public TextContentLambda(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        // Kinds 1 to 4, 6 to 11 and any unlisted kind run the same code as this default; only
        // kinds 0 and 5 differ. The first argument must be a Number, and its value is read and
        // dropped except in kind 5.
        switch (kind) {
            default:
                ((Number)o).intValue();

                final String o5 = (String)o2;
                final t_2 composer = (t_2)o3;
                int n = ((Number)o4).intValue();

                Intrinsics.checkNotNullParameter(o5, "displayText");
                // When the caller left bits 0x30 unset, they are filled from f(text): 32 if true,
                // 16 if false. E.g. flags 0 with f true becomes 32.
                if ((n & 0x30) == 0) {
                    n |= composer.f(o5) ? 32 : 16;
                }

                // Passes the low bit and whether bits 0x91 differ from 0x90; e.g. flags 0x90 gives
                // (0, false) and flags 0x20 gives (0, true).
                if (composer.V(n & 1, (n & 0x91) != 0x90)) {
                    // Shifting right by 3 moves the text bits 0x30 down to 0x6, e.g. 32 becomes 4
                    // and 16 becomes 2; masking with 0xE keeps bits 1 to 3.
                    a6_2.b(o5, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            n >> 3 & 0xE, 0, 131070);
                }
                else {
                    composer.Y();
                }
                break;
            // Kinds 11 down to 1, except 5, repeat the default block verbatim; a change to one
            // must be copied to all of them.
            case 11:
                ((Number)o).intValue();

                final String o7 = (String)o2;
                final t_2 composer3 = (t_2)o3;
                int n4 = ((Number)o4).intValue();

                Intrinsics.checkNotNullParameter(o7, "displayText");
                if ((n4 & 0x30) == 0) {
                    n4 |= composer3.f(o7) ? 32 : 16;
                }

                if (composer3.V(n4 & 1, (n4 & 0x91) != 0x90)) {
                    a6_2.b(o7, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3,
                            n4 >> 3 & 0xE, 0, 131070);
                }
                else {
                    composer3.Y();
                }
                break;
            case 10:
                ((Number)o).intValue();

                final String o9 = (String)o2;
                final t_2 composer5 = (t_2)o3;
                int n7 = ((Number)o4).intValue();

                Intrinsics.checkNotNullParameter(o9, "displayText");
                if ((n7 & 0x30) == 0) {
                    n7 |= composer5.f(o9) ? 32 : 16;
                }

                if (composer5.V(n7 & 1, (n7 & 0x91) != 0x90)) {
                    a6_2.b(o9, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5,
                            n7 >> 3 & 0xE, 0, 131070);
                }
                else {
                    composer5.Y();
                }
                break;
            case 9:
                ((Number)o).intValue();

                final String o11 = (String)o2;
                final t_2 composer7 = (t_2)o3;
                int n10 = ((Number)o4).intValue();

                Intrinsics.checkNotNullParameter(o11, "displayText");
                if ((n10 & 0x30) == 0) {
                    n10 |= composer7.f(o11) ? 32 : 16;
                }

                if (composer7.V(n10 & 1, (n10 & 0x91) != 0x90)) {
                    a6_2.b(o11, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7,
                            n10 >> 3 & 0xE, 0, 131070);
                }
                else {
                    composer7.Y();
                }
                break;
            case 8:
                ((Number)o).intValue();

                final String o13 = (String)o2;
                final t_2 composer9 = (t_2)o3;
                int n13 = ((Number)o4).intValue();

                Intrinsics.checkNotNullParameter(o13, "displayText");
                if ((n13 & 0x30) == 0) {
                    n13 |= composer9.f(o13) ? 32 : 16;
                }

                if (composer9.V(n13 & 1, (n13 & 0x91) != 0x90)) {
                    a6_2.b(o13, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9,
                            n13 >> 3 & 0xE, 0, 131070);
                }
                else {
                    composer9.Y();
                }
                break;
            case 7:
                ((Number)o).intValue();

                final String o15 = (String)o2;
                final t_2 composer11 = (t_2)o3;
                int n16 = ((Number)o4).intValue();

                Intrinsics.checkNotNullParameter(o15, "displayText");
                if ((n16 & 0x30) == 0) {
                    n16 |= composer11.f(o15) ? 32 : 16;
                }

                if (composer11.V(n16 & 1, (n16 & 0x91) != 0x90)) {
                    a6_2.b(o15, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11,
                            n16 >> 3 & 0xE, 0, 131070);
                }
                else {
                    composer11.Y();
                }
                break;
            case 6:
                ((Number)o).intValue();

                final String o17 = (String)o2;
                final t_2 composer13 = (t_2)o3;
                int n19 = ((Number)o4).intValue();

                Intrinsics.checkNotNullParameter(o17, "displayText");
                if ((n19 & 0x30) == 0) {
                    n19 |= composer13.f(o17) ? 32 : 16;
                }

                if (composer13.V(n19 & 1, (n19 & 0x91) != 0x90)) {
                    a6_2.b(o17, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13,
                            n19 >> 3 & 0xE, 0, 131070);
                }
                else {
                    composer13.Y();
                }
                break;
            case 5:
                final int intValue = ((Number)o).intValue();

                final String o19 = (String)o2;
                final t_2 composer15 = (t_2)o3;
                final int n22 = ((Number)o4).intValue();

                Intrinsics.checkNotNullParameter(o19, "displayText");
                int n24;
                // Kind 5 also uses the first argument: if bits 0x6 are unset, they are filled from
                // d(intValue), 4 if true and 2 if false.
                if ((n22 & 0x6) == 0x0) {
                    n24 = (composer15.d(intValue) ? 4 : 2) | n22;
                } else {
                    n24 = n22;
                }

                // Testing n22 rather than n24 gives the same result, since the previous step sets
                // only bits within 0x6.
                if ((n22 & 0x30) == 0) {
                    n24 |= composer15.f(o19) ? 32 : 16;
                }

                // The mask adds bit 0x2 so the int argument's bits also count; e.g. 0x92 gives
                // false and 0x94 gives true.
                if (composer15.V(n24 & 1, (n24 & 0x93) != 0x92)) {
                    // The int is converted and passed in the fifth slot; the last argument is
                    // 131006, 64 less than the 131070 the other kinds use.
                    a6_2.b(o19, null, 0L, 0L, p8.a_2.a(h2.c_2.i0(intValue)), 0L, null, 0L, 0, false, 0, 0, null,
                            composer15, n24 >> 3 & 0xE, 0, 131006);
                }
                else {
                    composer15.Y();
                }
                break;
            case 4:
                ((Number)o).intValue();

                final String o21 = (String)o2;
                final t_2 composer17 = (t_2)o3;
                int n26 = ((Number)o4).intValue();

                Intrinsics.checkNotNullParameter(o21, "displayText");
                if ((n26 & 0x30) == 0x0) {
                    n26 |= composer17.f(o21) ? 32 : 16;
                }

                if (composer17.V(n26 & 1, (n26 & 0x91) != 0x90)) {
                    a6_2.b(o21, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17,
                            n26 >> 3 & 0xE, 0, 131070);
                }
                else {
                    composer17.Y();
                }
                break;
            case 3:
                ((Number)o).intValue();

                final String o23 = (String)o2;
                final t_2 composer19 = (t_2)o3;
                int n30 = ((Number)o4).intValue();

                Intrinsics.checkNotNullParameter(o23, "displayText");
                if ((n30 & 0x30) == 0x0) {
                    n30 |= composer19.f(o23) ? 32 : 16;
                }

                if (composer19.V(n30 & 1, (n30 & 0x91) != 0x90)) {
                    a6_2.b(o23, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19,
                            n30 >> 3 & 0xE, 0, 131070);
                }
                else {
                    composer19.Y();
                }
                break;
            case 2:
                ((Number)o).intValue();

                final String o25 = (String)o2;
                final t_2 composer21 = (t_2)o3;
                int n34 = ((Number)o4).intValue();

                Intrinsics.checkNotNullParameter(o25, "displayText");
                if ((n34 & 0x30) == 0x0) {
                    n34 |= composer21.f(o25) ? 32 : 16;
                }

                if (composer21.V(n34 & 1, (n34 & 0x91) != 0x90)) {
                    a6_2.b(o25, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21,
                            n34 >> 3 & 0xE, 0, 131070);
                }
                else {
                    composer21.Y();
                }
                break;
            case 1:
                ((Number)o).intValue();

                final String o27 = (String)o2;
                final t_2 composer23 = (t_2)o3;
                int n38 = ((Number)o4).intValue();

                Intrinsics.checkNotNullParameter(o27, "displayText");
                if ((n38 & 0x30) == 0x0) {
                    n38 |= composer23.f(o27) ? 32 : 16;
                }

                if (composer23.V(n38 & 1, (n38 & 0x91) != 0x90)) {
                    a6_2.b(o27, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23,
                            n38 >> 3 & 0xE, 0, 131070);
                }
                else {
                    composer23.Y();
                }
                break;
            case 0:
                ((Number)o).intValue();

                final String o29 = (String)o2;
                final t_2 composer25 = (t_2)o3;
                int n42 = ((Number)o4).intValue();

                // Kind 0 differs only in the parameter name reported when the text is null; every
                // kind throws on null text before drawing.
                Intrinsics.checkNotNullParameter(o29, "t");
                if ((n42 & 0x30) == 0x0) {
                    n42 |= composer25.f(o29) ? 32 : 16;
                }

                if (composer25.V(n42 & 1, (n42 & 0x91) != 0x90)) {
                    a6_2.b(o29, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25,
                            n42 >> 3 & 0xE, 0, 131070);
                }
                else {
                    composer25.Y();
                }
                break;
        }

        // Every kind ends here and returns Unit.INSTANCE, including the Y() path.
        return Unit.INSTANCE;
    }
}
