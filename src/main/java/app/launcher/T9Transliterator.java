/*
 * Turns text into a keypad digit string for matching. transliterate normalises the input with
 * IconTransforms, removes spaces, lowercases each character and looks it up in digitMap; two flag
 * bits decide what happens to commas and to unmapped characters. For example "cat" becomes "228",
 * and the Cyrillic "кот" becomes "456".
 */
package app.launcher;

import app.animation.IconTransforms;
import app.collections.ZoneLists;
import app.core.Pair;
import app.text.StringsKt;
import java.util.HashMap;
import kotlin.jvm.internal.Intrinsics;

/** Maps letters (Latin and Cyrillic) to phone keypad digits for T9 search. */
public final class T9Transliterator {
    /**
     * Keys are lowercase only; input is lowered before the look-up. Digits map to themselves. Latin and Cyrillic letters follow their own keypad layouts, so the same
     * key can hold different letters in each script.
     */
    public static final HashMap digitMap = ZoneLists.mapOf(
            new Pair('1', '1'),
            new Pair('2', '2'),
            new Pair('3', '3'),
            new Pair('4', '4'),
            new Pair('5', '5'),
            new Pair('6', '6'),
            new Pair('7', '7'),
            new Pair('8', '8'),
            new Pair('9', '9'),
            new Pair('0', '0'),
            new Pair('a', '2'),
            new Pair('b', '2'),
            new Pair('c', '2'),
            new Pair('æ', '2'),
            new Pair('d', '3'),
            new Pair('e', '3'),
            new Pair('f', '3'),
            new Pair('ð', '3'),
            new Pair('g', '4'),
            new Pair('h', '4'),
            new Pair('i', '4'),
            new Pair('j', '5'),
            new Pair('k', '5'),
            new Pair('l', '5'),
            new Pair('ł', '5'),
            new Pair('m', '6'),
            new Pair('n', '6'),
            new Pair('o', '6'),
            new Pair('œ', '6'),
            new Pair('p', '7'),
            new Pair('q', '7'),
            new Pair('r', '7'),
            new Pair('s', '7'),
            new Pair('ß', '7'),
            new Pair('t', '8'),
            new Pair('u', '8'),
            new Pair('v', '8'),
            new Pair('þ', '8'),
            new Pair('w', '9'),
            new Pair('x', '9'),
            new Pair('y', '9'),
            new Pair('z', '9'),
            new Pair('а', '2'),
            new Pair('б', '2'),
            new Pair('в', '2'),
            new Pair('г', '2'),
            new Pair('ґ', '2'),
            new Pair('д', '3'),
            new Pair('е', '3'),
            new Pair('ж', '3'),
            new Pair('з', '3'),
            new Pair('є', '3'),
            new Pair('и', '4'),
            new Pair('к', '4'),
            new Pair('л', '4'),
            new Pair('і', '4'),
            new Pair('м', '5'),
            new Pair('н', '5'),
            new Pair('о', '5'),
            new Pair('п', '5'),
            new Pair('р', '6'),
            new Pair('с', '6'),
            new Pair('т', '6'),
            new Pair('у', '6'),
            new Pair('ф', '7'),
            new Pair('х', '7'),
            new Pair('ц', '7'),
            new Pair('ч', '7'),
            new Pair('ш', '8'),
            new Pair('щ', '8'),
            new Pair('ъ', '8'),
            new Pair('ы', '8'),
            new Pair('ь', '9'),
            new Pair('э', '9'),
            new Pair('ю', '9'),
            new Pair('я', '9')
    );

    /**
     * A clear flag bit means keep. Bit value 2 clear keeps commas as commas, and bit value 4 clear
     * writes '1' for unmapped characters. With flags 2, "a,b" gives "212" because the comma misses
     * the map; with flags 6 it gives "22".
     */
    public static String transliterate(String inputString, int flags) {
        boolean keepCommaTokens = (flags & 2) == 0;
        boolean keepUnknownCharacters = (flags & 4) == 0;
        // A null input throws here before any work; an empty input yields an empty string.
        Intrinsics.checkNotNullParameter(inputString, "inputString");
        // Only the space character is removed; tabs and other whitespace miss the map and are
        // treated as unknown.
        String stripped = StringsKt.replace(
                IconTransforms.stripMarks(IconTransforms.decompose(inputString)),
                " ",
                ""
        );
        final StringBuilder builder = new StringBuilder();
        int length = stripped.length();
        int i = 0;
        while (i < length) {
            // charAt walks UTF-16 units, so a character outside the Basic Multilingual Plane is
            // two units; with default flags, each unmapped unit adds its own '1'.
            char c = stripped.charAt(i);
            // Tested before the look-up, so while bit 2 is clear a comma is copied through and
            // never mapped.
            if (keepCommaTokens && c == ',') {
                builder.append(',');
            } else {
                // Lowering lets capitals share the lowercase keys, so 'Б' maps to '2'; a letter
                // whose lowercase form is no key, such as a Greek one, counts as unknown.
                Character digit = (Character) digitMap.get(Character.toLowerCase(c));
                if (digit != null) {
                    builder.append(digit.charValue());
                } else if (keepUnknownCharacters) {
                    // With default flags, the output is as long as the stripped input. Example:
                    // "Hi, jo" becomes "Hi,jo" and then "44,56". With
                    // bit 4 set, "ab!" gives "22".
                    builder.append('1');
                }
            }
            i++;
        }
        String result = builder.toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }
}
