package junk2.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

/**
 * 이 액티비티는 아직 로직이 없습니다. 기본 형태만 제공하고 있습니다.
 */
public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.5180685f, -7156451123836224456L);

        // 레이아웃 설정
        setContentView(R.layout.junk2_tlmh5_qurbmsovt24_activity_aknah10);
    }

    /**
     * Always returns the same long; femaleRatio and basePrice are not read, so any inputs give
     * identical results.
     */
    public static long computeSeed(float femaleRatio, long basePrice) { return 2798468107158949533L; }
}
