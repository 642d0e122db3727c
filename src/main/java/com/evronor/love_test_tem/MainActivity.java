/*
 * Reads two names and two sign choices when the calc button is tapped, then shows each name's
 * number from TextToNumber.txt and the pair's score from FindZod.find.
 */
package com.evronor.love_test_tem;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * The app's one screen: each name's number and the compatibility score of the two chosen signs.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        final EditText name1 = findViewById(R.id.name1);
        final EditText name2 = findViewById(R.id.name2);
        final Spinner zod1 = findViewById(R.id.zod1);
        final Spinner zod2 = findViewById(R.id.zod2);
        final TextView result = findViewById(R.id.result);

        findViewById(R.id.calc).setOnClickListener(v -> {
            String n1 = name1.getText().toString();
            String n2 = name2.getText().toString();
            // Only the two selected spinner entries feed the score, and the typed names never
            // change it.
            int score = FindZod.find((String) zod1.getSelectedItem(), (String) zod2.getSelectedItem());
            // The format string takes five arguments: first name, its number, second name, its
            // number, score.
            result.setText(getString(R.string.result, n1, TextToNumber.txt(n1), n2, TextToNumber.txt(n2), score));
        });
    }
}
