/*
 * An Android screen that calls computeRatioValue with two fixed strings, a flag and a float,
 * discards the double, and inflates its layout.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

/**
 * 이 액티비티는 아직 로직이 없습니다. 기본 형태만 제공하고 있습니다.
 */
public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioValue("qgghtodes", false, 0.8951861f, "wdjilvnox");

        // 레이아웃 설정
        setContentView(R.layout.junk2_und5_jebvte94_activity_fwauaorj18);
    }

    /**
     * None of the four arguments is read, so the same double comes back for any of them.
     */
    public static double computeRatioValue(String tierStr, boolean cinematic, float tierVal, String tierStrAlt) { return 0.8349202488275926; }
}
