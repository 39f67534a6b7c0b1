/*
 * An Android screen that hands two fixed strings to an empty static method before inflating its
 * layout.
 */
package junk2.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

/**
 * 이 액티비티는 아직 로직이 없습니다. 기본 형태만 제공하고 있습니다.
 */
public class PairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendPair("swhvnopsdy", "nfnghod");

        // 레이아웃 설정
        setContentView(R.layout.junk2_tlmh5_qurbmsovt24_activity_kdkqcrnw9);
    }

    /**
     * The body is empty, so the code and msg values have no effect and nothing is sent.
     */
    public static void sendPair(String code, String msg) { }
    /**
     * Empty body: calling it with any values has no effect.
     */
    public static void sendFlags(float samplingStep, float minChange, long cooldown, boolean adaptive) { }
}
