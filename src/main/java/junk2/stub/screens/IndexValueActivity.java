/*
 * An Android screen that calls computeIndexValue, discards the int, and inflates its layout; the
 * other static helpers are not called from this class.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

/**
 * 이 액티비티는 아직 로직이 없습니다. 기본 형태만 제공하고 있습니다.
 */
public class IndexValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndexValue();

        // 레이아웃 설정
        setContentView(R.layout.junk2_und5_jebvte94_activity_tirhd8);
    }

    public static String describeRoute(long code, String label, String host, String viaNode) { return "ibjhu"; }
    public static int computeCount(double dict, double bucket, boolean sample, float tuning) { return 2147253357; }
    /**
     * Empty body: the noise value is neither stored nor checked, so NaN is accepted.
     */
    public static void recordSample(double noise) { }
    public static int computeIndexValue() { return 1825207083; }
}
