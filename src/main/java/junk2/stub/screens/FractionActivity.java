/*
 * An Android screen whose onCreate calls computeSpan with fixed int, double, float and int values,
 * ignores the float result, and inflates its layout.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

/**
 * 이 액티비티는 아직 로직이 없습니다. 기본 형태만 제공하고 있습니다.
 */
public class FractionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(890329711, 0.2813066540289252, 0.6446892f, 1963241898);

        // 레이아웃 설정
        setContentView(R.layout.junk2_und5_jebvte94_activity_hurvopuq1);
    }

    public static String describeCode(int value) { return "vtcgpccw"; }
    public static void logEvent(double delta, int order, int signature, int scale) { }
    public static float computeSpan(int index, double base, float factor, int pivot) { return 0.72593784f; }
    /**
     * Returns one fixed double for any count, so a zero count causes no division error.
     */
    public static double computeFraction(int count) { return 0.9250691203543615; }
}
