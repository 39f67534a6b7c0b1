/*
 * An Android screen that only inflates its layout; onCreate calls neither static helper.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

/**
 * 이 액티비티는 아직 로직이 없습니다. 기본 형태만 제공하고 있습니다.
 */
public class HueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 레이아웃 설정
        setContentView(R.layout.junk2_und5_jebvte94_activity_ctgpky2);
    }

    public static float computeHue(String tuneptt, boolean swing) { return 0.754872f; }
    /**
     * The argument order differs from computeHue, with the long tone first, but all three are
     * ignored and a fixed double is returned.
     */
    public static double computeSaturation(long tone, boolean swing, String tuneptt) { return 0.35049340423704956; }
}
