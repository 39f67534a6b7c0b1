/*
 * An Android screen that calls isActive, ignores the boolean, and inflates its layout; each static
 * helper in the class returns a constant.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

/**
 * 이 액티비티는 아직 로직이 없습니다. 기본 형태만 제공하고 있습니다.
 */
public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();

        // 레이아웃 설정
        setContentView(R.layout.junk2_und5_jebvte94_activity_bmotabj9);
    }

    public static boolean isActive() { return true; }
    public static int computeIdentifier(int value, String key) { return -2070611653; }
    /**
     * Returns the same string whether flag is true or false.
     */
    public static String buildLabel(boolean flag) { return "ifhxrumnib"; }
    public static float computeIntensity(long seed, float threshold, boolean flag) { return 0.96628994f; }
    /**
     * Answers true for any factor and stamp, including NaN.
     */
    public static boolean isSet(float factor, long stamp) { return true; }
}
