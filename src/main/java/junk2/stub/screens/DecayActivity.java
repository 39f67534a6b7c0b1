/*
 * An Android screen that calls computeDecay with a fixed time step, drops the double, then
 * inflates its layout.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

/**
 * 이 액티비티는 아직 로직이 없습니다. 기본 형태만 제공하고 있습니다.
 */
public class DecayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDecay(0.29941102692549804);

        // 레이아웃 설정
        setContentView(R.layout.junk2_und5_jebvte94_activity_shemay11);
    }

    /**
     * Gives true for any domain and tolerance, including a zero or negative tolerance.
     */
    public static boolean isAligned(double domain, float tolerance) { return true; }
    public static long computeInterval(double reference, boolean become, float weight) { return 6279055550086905330L; }
    public static double computeDecay(double timeStep) { return 0.7011816049923789; }
}
