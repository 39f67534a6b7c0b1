package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

/**
 * 이 액티비티는 아직 로직이 없습니다. 기본 형태만 제공하고 있습니다.
 */
public class ValidationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-7013499821049729863L, 0.3396426547953427, "oik");

        // 레이아웃 설정
        setContentView(R.layout.junk2_und5_jebvte94_activity_rkjrppe12);
    }

    /**
     * Always false: every key, sample and hexCode is rejected, and none is read.
     */
    public static boolean isValid(long key, double sample, String hexCode) { return false; }
}
