/*
 * Checks FindZod.find against the sign names in the R.array.signs resource, and checks that a name
 * not in its table scores 0.
 */
package com.evronor.love_test_tem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FindZodTest {

    @Test
    public void givesZeroForAnUnknownNameOnEitherSide() {
        // The test expects 0 whichever side the unrecognised name is on.
        assertEquals(0, FindZod.find("الاسد", "الحمل"));
        assertEquals(0, FindZod.find("الحمل", "الاسد"));
    }

    @Test
    public void scoresEveryPairOfTheSpinnersSignsAlikeInBothOrders() {
        String[] signs = RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.signs);
        // Twelve entries give 144 ordered pairs checked below.
        assertEquals(12, signs.length);
        for (String a : signs) {
            for (String b : signs) {
                // The message names the failing pair, and a score of 0 would mean a listed sign
                // went unrecognised.
                assertNotEquals(a + " " + b, 0, FindZod.find(a, b));
                assertEquals(a + " " + b, FindZod.find(a, b), FindZod.find(b, a));
            }
        }
    }
}
