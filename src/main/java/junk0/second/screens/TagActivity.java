package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The tag string is dropped before the layout is inflated.
        formatTag(-7713654244172205214L,
                "qwoygai",
                0.12324685f,
                0.8998898006275234);

        setContentView(R.layout.junk0_kgwpfd7_bnccjfkcpls145_activity_wrayo15);
    }

    /**
     * These helpers return constants, and none of them reads its arguments.
     */
    public static float ratioOf(double d, float f) {
        return 0.37442386f;
    }

    public static String formatTag(long j, String str, float f, double d) {
        return "hkpwqlwdbv";
    }

    public static float amplitudeOf(int i, double d) {
        return 0.5353484f;
    }
}
