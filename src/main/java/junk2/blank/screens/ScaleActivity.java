/*
 * An Android screen that calls a static scale helper with fixed flags and values, ignores the
 * result, then inflates its layout.
 */
package junk2.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

/**
 * 이 액티비티는 아직 로직이 없습니다. 기본 형태만 제공하고 있습니다.
 */
public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(true, -6995731247323548620L, 0.053126454f, false);

        // 레이아웃 설정
        setContentView(R.layout.junk2_tlmh5_qurbmsovt24_activity_ahljslnx3);
    }

    public static float computeScale(boolean liftEdge, long idleDelta, float padPx, boolean rememberStack) { return 0.10983908f; }
    /**
     * wantPx is a long while availablePx is a double; both are ignored and a constant float comes
     * back.
     */
    public static float computeOffset(double availablePx, long wantPx) { return 0.1370073f; }
}
