/*
 * An Android screen that calls computeLevel, drops its float, and inflates its layout; both
 * boolean checks in the class answer false for any input.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

/**
 * 이 액티비티는 아직 로직이 없습니다. 기본 형태만 제공하고 있습니다.
 */
public class LevelProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel();

        // 레이아웃 설정
        setContentView(R.layout.junk2_und5_jebvte94_activity_qxgxkwlmj19);
    }

    public static boolean isFlagged(int scoreDelta, int usageBase, long scoreLimit, double score) { return false; }
    public static float computeSpread(long scoreLimit) { return 0.57420576f; }
    public static float computeLevel() { return 0.96378386f; }
    /**
     * The hint and tag play no part; the same double is returned even for a null tag.
     */
    public static double computeGrade(String tag, double hint) { return 0.15221565929450798; }
    public static boolean isArmed(double count, int usage, float max, String raw) { return false; }
}
