/*
 * An Android screen whose onCreate calls one of several static helpers, discards the float result,
 * and inflates its layout; each helper returns a fixed value.
 */
package junk2.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

/**
 * 이 액티비티는 아직 로직이 없습니다. 기본 형태만 제공하고 있습니다.
 */
public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments follow computeRange's parameter order of double, float, double; the
        // returned value is dropped.
        computeRange(0.4442330943697015, 0.14623582f, 0.4908549359423784);

        // 레이아웃 설정
        setContentView(R.layout.junk2_tlmh5_qurbmsovt24_activity_xlnyner4);
    }

    public static int countSteps(int factor) { return -1975449443; }
    public static float computeMargin(String header, boolean flagFast, int weight, long offset) { return 0.13435608f; }
    public static float computeRange(double ratioValue, float seedValue, double stepValue) { return 0.12797362f; }
    public static long computeDuration(double ratioValue, long seedValue) { return -4901814441026541660L; }
    public static boolean isEnabled(int seedValue, String variant) { return true; }
}
