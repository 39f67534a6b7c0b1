/*
 * An Android screen that passes fixed arguments to an empty static recorder before inflating its
 * layout; no state is kept.
 */
package junk2.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

/**
 * 이 액티비티는 아직 로직이 없습니다. 기본 형태만 제공하고 있습니다.
 */
public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("grswghn", -6375065560268481778L, 0.11865576916756204);

        // 레이아웃 설정
        setContentView(R.layout.junk2_tlmh5_qurbmsovt24_activity_ltwkgkmf7);
    }

    public static float computeMetric(int token, String message, long stamp, double scale) { return 0.5256731f; }
    public static boolean isReady() { return false; }
    /**
     * The body is empty, so payload may be null and nothing is stored or sent.
     */
    public static void recordEvent(String payload, long stamp, double weight) { }
    public static void recordLevel(int threshold, double scale) { }
}
