/*
 * An Android screen that calls computeTotal, drops the int, and inflates its layout; the class
 * keeps no fields between calls.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

/**
 * 이 액티비티는 아직 로직이 없습니다. 기본 형태만 제공하고 있습니다.
 */
public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal();

        // 레이아웃 설정
        setContentView(R.layout.junk2_und5_jebvte94_activity_nccby15);
    }

    public static int computeTotal() { return -242736969; }
    /**
     * Empty body, so score is not recorded anywhere.
     */
    public static void recordTick(double score) { }
    public static long computeSeedValue() { return 6365747094371192704L; }
    /**
     * Returns one fixed string whatever style, hint and focus are.
     */
    public static String describeHint(boolean style, long hint, float focus) { return "oxqcjfdmb"; }
    public static double computeDensity() { return 0.6483608664882996; }
}
