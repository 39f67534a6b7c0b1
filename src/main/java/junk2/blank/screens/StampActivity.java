/*
 * An Android screen that calls computeStamp with a fixed float, drops the long result, and
 * inflates its layout.
 */
package junk2.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

/**
 * 이 액티비티는 아직 로직이 없습니다. 기본 형태만 제공하고 있습니다.
 */
public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.89784807f);

        // 레이아웃 설정
        setContentView(R.layout.junk2_tlmh5_qurbmsovt24_activity_hxtbhdeqv11);
    }

    /**
     * The result does not depend on speedBoost; any float, NaN included, gives the same long.
     */
    public static long computeStamp(float speedBoost) { return 8262665708736132411L; }
    public static float computeRatio() { return 0.6914253f; }
}
