/*
 * Checks the T9 transliteration: each letter of either case becomes its phone-key digit, accented
 * letters count as their base letter, digits pass through, spaces vanish, and the second argument
 * decides what happens to commas and other characters.
 */
package app.launcher;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class T9TransliteratorTest {
    @Test
    public void lettersOfEitherCaseMapToTheirKeys() {
        assertEquals("22233344455566677778889999", T9Transliterator.transliterate("abcdefghijklmnopqrstuvwxyz", 0));
        assertEquals("4355696753", T9Transliterator.transliterate("Hello World", 0));
    }

    @Test
    public void cyrillicFollowsItsOwnLayout() {
        assertEquals("5526", T9Transliterator.transliterate("Мобу", 0));
    }

    @Test
    public void accentsFoldToTheBaseLetterAndDigitsStay() {
        assertEquals("3322", T9Transliterator.transliterate("éèàç", 0));
        assertEquals("1230", T9Transliterator.transliterate("12 30", 0));
    }

    @Test
    public void flagsDecideCommasAndUnknownCharacters() {
        // Flag 0 keeps the comma; 2 writes 1 for both the comma and '!' ("Hi, jo!" gives 441561);
        // 4 keeps the comma and drops '!'; 6, which is 2 plus 4, drops both.
        assertEquals("44,56", T9Transliterator.transliterate("Hi, jo", 0));
        assertEquals("441561", T9Transliterator.transliterate("Hi, jo!", 2));
        assertEquals("44,56", T9Transliterator.transliterate("Hi, jo!", 4));
        assertEquals("4456", T9Transliterator.transliterate("Hi, jo!", 6));
    }
}
