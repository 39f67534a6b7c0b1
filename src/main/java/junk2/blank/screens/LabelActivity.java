package junk2.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

/**
 * 이 액티비티는 아직 로직이 없습니다. 기본 형태만 제공하고 있습니다.
 */
public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(0.13778538323532685, 0.15606654f);

        // 레이아웃 설정
        setContentView(R.layout.junk2_tlmh5_qurbmsovt24_activity_gwgthpurb2);
    }

    /**
     * Returns the same three-letter string for every input; neither argument is read, so callers
     * cannot vary it.
     */
    public static String computeLabel(double toneNumber, float toneRandom) { return "jde"; }
}
