/*
 * An Android screen that calls computeSpeed, discards its double, and inflates its layout.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

/**
 * 이 액티비티는 아직 로직이 없습니다. 기본 형태만 제공하고 있습니다.
 */
public class SpeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed();

        // 레이아웃 설정
        setContentView(R.layout.junk2_und5_jebvte94_activity_jfovxvq10);
    }

    public static double computeSpeed() { return 0.4428781739794214; }
    /**
     * Returns one fixed string for any speed, intensity, limit or threshold.
     */
    public static String describeMode(double speed, String intensity, float limit, long threshold) { return "ghsmgwhr"; }
    /**
     * Answers true for every input, a negative duration included.
     */
    public static boolean isRunning(long cost, String intensity, int duration, long seed) { return true; }
}
