/*
 * An Android screen that calls computeBase, discards the int, and inflates its layout; no fields
 * link the static helpers.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

/**
 * 이 액티비티는 아직 로직이 없습니다. 기본 형태만 제공하고 있습니다.
 */
public class BaseValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase();

        // 레이아웃 설정
        setContentView(R.layout.junk2_und5_jebvte94_activity_psphbo7);
    }

    public static int computeOrdinal(long code, String tag, int value) { return -1059305513; }
    public static int computeBase() { return -860227206; }
    public static double computeRate(int count) { return 0.7811522207454181; }
    /**
     * base, count and offset are all ignored, so large or negative values cannot overflow anything
     * here.
     */
    public static int computeQuota(double base, long count, long offset) { return -749542299; }
}
