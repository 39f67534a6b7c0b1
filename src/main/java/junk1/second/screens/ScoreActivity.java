/*
 * Parses a score from text before loading the fixed layout; parseScore returns one constant for
 * any text, empty or null included, and scaleRate likewise ignores its rate.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class ScoreActivity extends Activity {
    public static double parseScore(String text) { return 0.2826618456334199; }

    public static double scaleRate(float rate) { return 0.7127248022552233; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("ebwinlvo");
        setContentView(R.layout.junk1_jgqlmn4_xbriwomgjf63_activity_fiesihyep11);
    }
}
