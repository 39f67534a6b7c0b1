/*
 * An Android screen that calls computeAverage, discards the double, and inflates its layout; the
 * class has no fields for its static helpers to share.
 */
package junk2.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

/**
 * 이 액티비티는 아직 로직이 없습니다. 기본 형태만 제공하고 있습니다.
 */
public class AverageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeAverage only returns a constant, so calling it before setContentView changes
        // nothing on screen.
        computeAverage();

        // 레이아웃 설정
        setContentView(R.layout.junk2_tlmh5_qurbmsovt24_activity_vqbvcxoeg5);
    }

    public static float computeBias(int salt, String input, double scale, boolean flagEven) { return 0.6346434f; }
    public static double computeAverage() { return 0.8385098504450371; }
    public static float computeNoise() { return 0.66136277f; }
    public static int computeRounds(long seed, String label, boolean flagOdd, boolean flagWin) { return -1071426210; }
}
