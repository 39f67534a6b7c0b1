/*
 * An Android screen whose onCreate calls measureSpan, discards the double, and inflates its
 * layout; each static helper in the class returns a fixed value whatever its input.
 */
package junk2.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

/**
 * 이 액티비티는 아직 로직이 없습니다. 기본 형태만 제공하고 있습니다.
 */
public class SpanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan("slpil");

        // 레이아웃 설정
        setContentView(R.layout.junk2_tlmh5_qurbmsovt24_activity_vgglubmv8);
    }

    public static String formatTag(boolean flagValue, String rawTag) { return "heowv"; }
    /**
     * input is never read, so a null or empty string gives the same result.
     */
    public static double measureSpan(String input) { return 0.67655394881607; }
    public static float computeWeight(long variance, boolean signal, float total, String salt) { return 0.5746443f; }
    public static int readCount() { return 1519917293; }
    public static long computeTicks(boolean flagValue, float window, String tag) { return 8153873573767978722L; }
}
