/*
 * Calls evaluateScore before inflating the score layout. evaluateScore, scaleFactor and fallbackId
 * each return one constant, so evaluateScore(0, 0f, null) and evaluateScore(100, 1f, "x") both
 * give 0.6971595500617774.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
evaluateScore(1498976687,(float) 0.66115505,"hmebssj");
        setContentView(R.layout.junk8_padding_screens_activity_score);
    }

    public static double evaluateScore(int points, float weight, String category) {
return (double) 0.6971595500617774;
    }

    public static double scaleFactor(int level, double base) {
return (double) 0.645996678680057;
    }

    public static long fallbackId() {
return (long) -3647400819763708896L;
    }
}
