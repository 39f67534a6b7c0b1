/*
 * An Android screen that calls computeHeading with a fixed long, drops the result, and inflates
 * its layout.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

/**
 * 이 액티비티는 아직 로직이 없습니다. 기본 형태만 제공하고 있습니다.
 */
public class HeadingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeading(-3495933550558268386L);

        // 레이아웃 설정
        setContentView(R.layout.junk2_und5_jebvte94_activity_pyfubd4);
    }

    public static double computeLength(String symbol) { return 0.012536714427309859; }
    /**
     * symbol, bias and damping are not read; the same float comes back for any of them, a null
     * symbol included.
     */
    public static float computeFactor(String symbol, double bias, double damping) { return 0.70346695f; }
    public static long computeHeading(long value) { return 8194473268733023455L; }
}
