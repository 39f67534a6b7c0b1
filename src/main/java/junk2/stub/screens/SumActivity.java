package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

/**
 * 이 액티비티는 아직 로직이 없습니다. 기본 형태만 제공하고 있습니다.
 */
public class SumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 레이아웃 설정
        setContentView(R.layout.junk2_und5_jebvte94_activity_plwqutkl13);
        // Runs after setContentView; computeSum returns a fixed int and never adds left and right,
        // so nothing overflows.
        computeSum(-480010200567193028L, -4223258441299924531L);
    }

    public static int computeSum(long left, long right) { return 1251715128; }
}
