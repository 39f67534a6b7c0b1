/*
 * An Android screen that calls computeSlope with fixed start, delta and suffix, ignores the
 * double, and inflates its layout.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

/**
 * 이 액티비티는 아직 로직이 없습니다. 기본 형태만 제공하고 있습니다.
 */
public class SlopeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlope(-5079490272013553929L, 0.99220717f, "gmm");

        // 레이아웃 설정
        setContentView(R.layout.junk2_und5_jebvte94_activity_eyxfehn16);
    }

    /**
     * Gives the same long for any base and suffix, null included.
     */
    public static long computeLimitValue(double base, String suffix) { return 3958808414651597542L; }
    public static double computeSlope(long start, float delta, String suffix) { return 0.3229013179283773; }
}
