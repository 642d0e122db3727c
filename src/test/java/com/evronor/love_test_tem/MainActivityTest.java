/*
 * Drives the real screen end to end by typing names, choosing spinner positions and clicking calc,
 * then comparing the whole result text.
 */
package com.evronor.love_test_tem;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    // Signs by their place in the spinners: 4 is الأسد, 8 is القوس.
    private static String tap(String name1, String name2, int zod1, int zod2) {
        // setup() runs onCreate, so the click listener is in place before any view is touched.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.name1)).setText(name1);
        ((EditText) activity.findViewById(R.id.name2)).setText(name2);
        ((Spinner) activity.findViewById(R.id.zod1)).setSelection(zod1);
        ((Spinner) activity.findViewById(R.id.zod2)).setSelection(zod2);
        // performClick calls the listener at once, so the result view is already filled on the
        // next line.
        activity.findViewById(R.id.calc).performClick();
        return ((TextView) activity.findViewById(R.id.result)).getText().toString();
    }

    @Test
    public void showsBothNumbersAndTheScore() {
        assertEquals("Omar: 47\nLina: 36\n100%", tap("Omar", "Lina", 4, 8));
        // An empty name still appears, leaving the line starting with a colon and its number 0.
        assertEquals(": 0\nLina: 36\n100%", tap("", "Lina", 4, 8));
    }
}
