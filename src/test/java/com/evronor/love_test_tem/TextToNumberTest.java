/*
 * Pins TextToNumber.txt's totals: letter case does not matter, while digits, spaces, non-Latin
 * letters and null add nothing.
 */
package com.evronor.love_test_tem;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TextToNumberTest {

    @Test
    public void countsLettersAlikeInBothCasesAndNothingElse() {
        assertEquals(47, TextToNumber.txt("Omar"));
        assertEquals(TextToNumber.txt("omar"), TextToNumber.txt("OMAR"));
        assertEquals(0, TextToNumber.txt("7 عمر"));
        // null gives 0 rather than throwing.
        assertEquals(0, TextToNumber.txt(null));
    }
}
