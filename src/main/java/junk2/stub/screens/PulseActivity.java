/*
 * An Android screen that calls applyPulse with forced set to false, then inflates its layout.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

/**
 * 이 액티비티는 아직 로직이 없습니다. 기본 형태만 제공하고 있습니다.
 */
public class PulseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPulse(false, 1914019313, 0.6942969f);

        // 레이아웃 설정
        setContentView(R.layout.junk2_und5_jebvte94_activity_nvmmli6);
    }

    /**
     * The body is empty, so forced, id and threshold change nothing, and any threshold, even a
     * negative one, is accepted.
     */
    public static void applyPulse(boolean forced, int id, float threshold) { }
    public static long computeTimestamp() { return -2523580975589393318L; }
    public static float computeVolume() { return 0.8221245f; }
}
