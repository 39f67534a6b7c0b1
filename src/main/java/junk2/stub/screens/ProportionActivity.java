package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

/**
 * 이 액티비티는 아직 로직이 없습니다. 기본 형태만 제공하고 있습니다.
 */
public class ProportionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 레이아웃 설정
        setContentView(R.layout.junk2_und5_jebvte94_activity_btlesjwip5);
        // Called after setContentView; computeProportion only returns a constant, so moving it
        // earlier would behave the same.
        computeProportion(0.9887466f, 0.40895653f);
    }

    public static double computeProportion(float lane, float gear) { return 0.9141130685059563; }
}
