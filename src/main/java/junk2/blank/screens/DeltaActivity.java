/*
 * An Android screen that calls one static helper with a fixed margin and then inflates its layout;
 * the class keeps no fields or state.
 */
package junk2.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

/**
 * 이 액티비티는 아직 로직이 없습니다. 기본 형태만 제공하고 있습니다.
 */
public class DeltaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.21519793680117671);

        // 레이아웃 설정
        setContentView(R.layout.junk2_tlmh5_qurbmsovt24_activity_wvkgydteq6);
    }

    /**
     * Ignores margin and returns the same double for any input, including NaN or infinity.
     */
    public static double computeDelta(double margin) { return 0.1415512362148812; }
    public static float computeHeight() { return 0.22566324f; }
    public static float computeGain(float threshold) { return 0.5426754f; }
    public static long computeShift(long phase, double scale, String key, int sign) { return -7362043968954232826L; }
}
