/*
 * An Android screen that only inflates its layout; onCreate calls none of the class's static
 * helpers.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

/**
 * 이 액티비티는 아직 로직이 없습니다. 기본 형태만 제공하고 있습니다.
 */
public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 레이아웃 설정
        setContentView(R.layout.junk2_und5_jebvte94_activity_efuyxam3);
    }

    /**
     * Empty body; the class has no counter fields to reset.
     */
    public static void resetCounters() { }
    public static String buildTag(boolean flag, long value) { return "karaoxvwey"; }
    /**
     * Answers false for any code.
     */
    public static boolean isPresent(int code) { return false; }
}
