/*
 * Renders a text label. Every kind takes an int, a display string, a composer and an int of flag
 * bits. When the caller left bits 0x30 clear, the result of composer.f on the string is folded
 * into them. Then either a6_2.b is called with the string or composer.Y is called. Kind 5 also
 * folds composer.d of the int into bits 0x6, adds bit 0x2 to its V test, and passes a value
 * derived from the int as a6_2.b's fifth argument. Every other kind, labeled or not, repeats the
 * same steps with the same arguments.
 */
package app.settings;

import app.slots.t_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.ui2.a6_2;

public final class TextContentLambda implements Function4 {
    /**
     * kind is fixed at construction and only chooses the switch branch.
     */
    public final int kind;

    public TextContentLambda(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        // The order of the labels does not affect matching: default runs only for kinds with no
        // label, such as 12 or -1.
        switch (kind) {
            // Only kind 5 uses the first argument's value, but every branch casts it, so it must
            // be a non-null Number or the cast throws.
            default:
                ((Number)o).intValue();

                final String displayText = (String)o2;
                final t_2 composer = (t_2)o3;
                int flags = ((Number)o4).intValue();

                // A null display string throws here, before the composer is used.
                Intrinsics.checkNotNullParameter(displayText, "displayText");
                // Bits 0x30 both clear mean the caller left the string's state open, so f decides:
                // true sets 32 and false sets 16. For example, flags 0 with f false becomes 16.
                if ((flags & 0x30) == 0) {
                    flags |= composer.f(displayText) ? 32 : 16;
                }

                // The test is false only when bits 0x80 and 0x10 are set and bit 0 is clear. For
                // example, 16 & 0x91 = 0x10, which is not 0x90, so the result is true.
                if (composer.V(flags & 1, (flags & 0x91) != 0x90)) {
                    // The shift moves the string's two bits into place: 32 >> 3 = 4 and 16 >> 3 =
                    // 2, both kept by the 0xE mask.
                    a6_2.b(displayText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            flags >> 3 & 0xE, 0, 131070);
                }
                else {
                    composer.Y();
                }
                break;
            // Kinds 1 to 4 and 6 to 11 repeat the default branch step for step, so a change to one
            // of them must be copied into each.
            case 11:
                ((Number)o).intValue();

                final String displayText11 = (String)o2;
                final t_2 composer3 = (t_2)o3;
                int flags11 = ((Number)o4).intValue();

                Intrinsics.checkNotNullParameter(displayText11, "displayText");
                // Caller flags 0x20 already have a 0x30 bit set, so f is not called and the flags
                // stay 0x20.
                if ((flags11 & 0x30) == 0) {
                    flags11 |= composer3.f(displayText11) ? 32 : 16;
                }

                // With flags 0x91, bit 0 is set, so 0x91 & 0x91 = 0x91, which is not 0x90, and the
                // test is true.
                if (composer3.V(flags11 & 1, (flags11 & 0x91) != 0x90)) {
                    a6_2.b(displayText11, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3,
                            flags11 >> 3 & 0xE, 0, 131070);
                }
                else {
                    composer3.Y();
                }
                break;
            case 10:
                ((Number)o).intValue();

                final String displayText10 = (String)o2;
                final t_2 composer5 = (t_2)o3;
                int flags10 = ((Number)o4).intValue();

                Intrinsics.checkNotNullParameter(displayText10, "displayText");
                // Caller flags 0x90 include bit 0x10, so f is skipped here as well.
                if ((flags10 & 0x30) == 0) {
                    flags10 |= composer5.f(displayText10) ? 32 : 16;
                }

                // With flags 0x90, 0x90 & 0x91 = 0x90, so the test is false and only Y runs.
                if (composer5.V(flags10 & 1, (flags10 & 0x91) != 0x90)) {
                    a6_2.b(displayText10, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5,
                            flags10 >> 3 & 0xE, 0, 131070);
                }
                else {
                    composer5.Y();
                }
                break;
            case 9:
                ((Number)o).intValue();

                final String displayText9 = (String)o2;
                final t_2 composer7 = (t_2)o3;
                int flags9 = ((Number)o4).intValue();

                Intrinsics.checkNotNullParameter(displayText9, "displayText");
                // Flags 0x40 have neither 0x30 bit set, so f runs and the flags become 0x60 or
                // 0x50.
                if ((flags9 & 0x30) == 0) {
                    flags9 |= composer7.f(displayText9) ? 32 : 16;
                }

                if (composer7.V(flags9 & 1, (flags9 & 0x91) != 0x90)) {
                    // For flags 0x60, 0x60 >> 3 = 0xC, and masking with 0xE leaves 0xC.
                    a6_2.b(displayText9, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7,
                            flags9 >> 3 & 0xE, 0, 131070);
                }
                else {
                    composer7.Y();
                }
                break;
            case 8:
                ((Number)o).intValue();

                final String displayText8 = (String)o2;
                final t_2 composer9 = (t_2)o3;
                int flags8 = ((Number)o4).intValue();

                Intrinsics.checkNotNullParameter(displayText8, "displayText");
                if ((flags8 & 0x30) == 0) {
                    flags8 |= composer9.f(displayText8) ? 32 : 16;
                }

                // Flags 0x92 give 0x92 & 0x91 = 0x90, so the test is false even though bit 0x2 is
                // set.
                if (composer9.V(flags8 & 1, (flags8 & 0x91) != 0x90)) {
                    a6_2.b(displayText8, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9,
                            flags8 >> 3 & 0xE, 0, 131070);
                }
                else {
                    composer9.Y();
                }
                break;
            case 7:
                ((Number)o).intValue();

                final String displayText7 = (String)o2;
                final t_2 composer11 = (t_2)o3;
                int flags7 = ((Number)o4).intValue();

                Intrinsics.checkNotNullParameter(displayText7, "displayText");
                if ((flags7 & 0x30) == 0) {
                    flags7 |= composer11.f(displayText7) ? 32 : 16;
                }

                if (composer11.V(flags7 & 1, (flags7 & 0x91) != 0x90)) {
                    // For flags 0x50, 0x50 >> 3 = 0xA, and masking with 0xE leaves 0xA.
                    a6_2.b(displayText7, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11,
                            flags7 >> 3 & 0xE, 0, 131070);
                }
                else {
                    composer11.Y();
                }
                break;
            case 6:
                ((Number)o).intValue();

                final String displayText6 = (String)o2;
                final t_2 composer13 = (t_2)o3;
                int flags6 = ((Number)o4).intValue();

                Intrinsics.checkNotNullParameter(displayText6, "displayText");
                if ((flags6 & 0x30) == 0) {
                    flags6 |= composer13.f(displayText6) ? 32 : 16;
                }

                if (composer13.V(flags6 & 1, (flags6 & 0x91) != 0x90)) {
                    a6_2.b(displayText6, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13,
                            flags6 >> 3 & 0xE, 0, 131070);
                }
                else {
                    composer13.Y();
                }
                break;
            case 5:
                // This is the only branch that keeps the int: it sets bits 0x6 through d and feeds
                // h2.c_2.i0 and p8.a_2.a for the fifth argument.
                final int intValue = ((Number)o).intValue();

                final String displayText5 = (String)o2;
                final t_2 composer15 = (t_2)o3;
                final int flags5 = ((Number)o4).intValue();

                Intrinsics.checkNotNullParameter(displayText5, "displayText");
                int dirty5;
                // Bits 0x6 both clear let d decide: true sets 4 and false sets 2. For example,
                // flags 0 with d false and f false ends as 2 | 16 = 18.
                if ((flags5 & 0x6) == 0x0) {
                    dirty5 = (composer15.d(intValue) ? 4 : 2) | flags5;
                } else {
                    dirty5 = flags5;
                }

                // Testing flags5 rather than dirty5 gives the same result, since the previous step sets
                // only bits within 0x6.
                if ((flags5 & 0x30) == 0) {
                    dirty5 |= composer15.f(displayText5) ? 32 : 16;
                }

                // The 0x93 mask adds bit 0x2. With dirty5 = 18, 18 & 0x93 = 0x12, which is not
                // 0x92, so the test is true; 0x92 needs bits 0x80, 0x10 and 0x2 set with bit 0
                // clear.
                if (composer15.V(dirty5 & 1, (dirty5 & 0x93) != 0x92)) {
                    // The fifth argument is recomputed from intValue on every run of this branch,
                    // and the last argument is 131006 rather than 131070.
                    a6_2.b(displayText5, null, 0L, 0L, p8.a_2.a(h2.c_2.i0(intValue)), 0L, null, 0L, 0, false, 0, 0, null,
                            composer15, dirty5 >> 3 & 0xE, 0, 131006);
                }
                else {
                    composer15.Y();
                }
                break;
            case 4:
                ((Number)o).intValue();

                final String displayText4 = (String)o2;
                final t_2 composer17 = (t_2)o3;
                int flags4 = ((Number)o4).intValue();

                Intrinsics.checkNotNullParameter(displayText4, "displayText");
                // Flags 0x30 have both bits set, so f is skipped and the value stays 0x30.
                if ((flags4 & 0x30) == 0x0) {
                    flags4 |= composer17.f(displayText4) ? 32 : 16;
                }

                if (composer17.V(flags4 & 1, (flags4 & 0x91) != 0x90)) {
                    a6_2.b(displayText4, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17,
                            flags4 >> 3 & 0xE, 0, 131070);
                }
                else {
                    composer17.Y();
                }
                break;
            case 3:
                ((Number)o).intValue();

                final String displayText3 = (String)o2;
                final t_2 composer19 = (t_2)o3;
                int flags3 = ((Number)o4).intValue();

                Intrinsics.checkNotNullParameter(displayText3, "displayText");
                if ((flags3 & 0x30) == 0x0) {
                    flags3 |= composer19.f(displayText3) ? 32 : 16;
                }

                // For flags 0x30, 0x30 & 0x91 = 0x10, so the test is true.
                if (composer19.V(flags3 & 1, (flags3 & 0x91) != 0x90)) {
                    a6_2.b(displayText3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19,
                            flags3 >> 3 & 0xE, 0, 131070);
                }
                else {
                    composer19.Y();
                }
                break;
            case 2:
                ((Number)o).intValue();

                final String displayText2 = (String)o2;
                final t_2 composer21 = (t_2)o3;
                int flags2 = ((Number)o4).intValue();

                Intrinsics.checkNotNullParameter(displayText2, "displayText");
                if ((flags2 & 0x30) == 0x0) {
                    flags2 |= composer21.f(displayText2) ? 32 : 16;
                }

                // Any value with bit 0 set passes, because it makes the masked result odd and so
                // never 0x90.
                if (composer21.V(flags2 & 1, (flags2 & 0x91) != 0x90)) {
                    a6_2.b(displayText2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21,
                            flags2 >> 3 & 0xE, 0, 131070);
                }
                else {
                    composer21.Y();
                }
                break;
            case 1:
                ((Number)o).intValue();

                final String displayText1 = (String)o2;
                final t_2 composer23 = (t_2)o3;
                int flags1 = ((Number)o4).intValue();

                Intrinsics.checkNotNullParameter(displayText1, "displayText");
                if ((flags1 & 0x30) == 0x0) {
                    flags1 |= composer23.f(displayText1) ? 32 : 16;
                }

                if (composer23.V(flags1 & 1, (flags1 & 0x91) != 0x90)) {
                    a6_2.b(displayText1, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23,
                            flags1 >> 3 & 0xE, 0, 131070);
                }
                else {
                    composer23.Y();
                }
                break;
            case 0:
                ((Number)o).intValue();

                final String displayText0 = (String)o2;
                final t_2 composer25 = (t_2)o3;
                int flags0 = ((Number)o4).intValue();

                // This branch names the parameter "t" in the null-check message, while the other
                // branches use "displayText".
                Intrinsics.checkNotNullParameter(displayText0, "t");
                if ((flags0 & 0x30) == 0x0) {
                    flags0 |= composer25.f(displayText0) ? 32 : 16;
                }

                if (composer25.V(flags0 & 1, (flags0 & 0x91) != 0x90)) {
                    a6_2.b(displayText0, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25,
                            flags0 >> 3 & 0xE, 0, 131070);
                }
                else {
                    composer25.Y();
                }
                break;
        }

        // Every branch breaks out to this line, so each kind returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
