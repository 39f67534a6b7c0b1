/*
 * An Android screen that runs checkBounds with fixed arguments, ignores its boolean, and inflates
 * its layout.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

/**
 * 이 액티비티는 아직 로직이 없습니다. 기본 형태만 제공하고 있습니다.
 */
public class BoundsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(809039895, 705717806, "igjyblgvgb", 0.19084859993977843);

        // 레이아웃 설정
        setContentView(R.layout.junk2_und5_jebvte94_activity_dakxfck17);
    }

    /**
     * Gives false for every input, including slots greater than max as in the call above.
     */
    public static boolean checkBounds(int slots, int max, String sig, double matchRatio) { return false; }
}
