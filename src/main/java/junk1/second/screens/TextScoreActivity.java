/*
 * Scores a short text in strict mode before setting the layout; scoreText and normalizeValue
 * return constants, so strict and lenient calls, or any value passed in, give equal results.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class TextScoreActivity extends Activity {
    public static float scoreText(String text, boolean strict) { return 0.10287821F; }

    public static float normalizeValue(float value) { return 0.80165946F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("pjq", true);
        setContentView(R.layout.junk1_jgqlmn4_xbriwomgjf63_activity_tvmjbxwcy5);
    }
}
