/*
 * An Android screen that inflates its layout first and then calls resetState, whose body is empty,
 * so the order of the two steps has no visible effect.
 */
package junk2.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

/**
 * 이 액티비티는 아직 로직이 없습니다. 기본 형태만 제공하고 있습니다.
 */
public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 레이아웃 설정
        setContentView(R.layout.junk2_tlmh5_qurbmsovt24_activity_ytfnldwx0);
        resetState();
    }

    public static int computeDepth(float con, int nick) { return 33437834; }
    public static int computeCode(double age, long size, String s_city, String s_coords) { return 1661207054; }
    public static float computeLevel() { return 0.9502957f; }
    /**
     * The class has no fields, so there is nothing for this empty body to clear.
     */
    public static void resetState() { }
    public static void applyConfig(boolean flag, long start, long end, int count) { }
}
