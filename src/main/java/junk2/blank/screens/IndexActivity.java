/*
 * An Android screen that calls one static helper with fixed arguments, discards its int result,
 * then inflates its layout.
 */
package junk2.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

/**
 * 이 액티비티는 아직 로직이 없습니다. 기본 형태만 제공하고 있습니다.
 */
public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(true, "tpaenfpd", 4628013154377323181L, -5676155176785885519L);

        // 레이아웃 설정
        setContentView(R.layout.junk2_tlmh5_qurbmsovt24_activity_sqsdrwnr1);
    }

    /**
     * Returns one fixed int whatever the arguments, so rawId may be null without error.
     */
    public static int computeIndex(boolean allowMiss, String rawId, long seedA, long seedB) { return -1689050419; }
}
