/*
 * An Android screen that calls computeOrigin with fixed tries, success, backoff and label values,
 * ignores the float, and inflates its layout.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

/**
 * 이 액티비티는 아직 로직이 없습니다. 기본 형태만 제공하고 있습니다.
 */
public class OriginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrigin(-1097678376, 1461266116, 0.7760976f, "nhqvevu");

        // 레이아웃 설정
        setContentView(R.layout.junk2_und5_jebvte94_activity_ceffjj14);
    }

    public static long computeToken(float payload, int opsCount) { return 1743957138146471748L; }
    /**
     * In the call from onCreate tries is negative; it still yields the same float, since no
     * argument is read.
     */
    public static float computeOrigin(int tries, int success, float backoff, String label) { return 0.29497778f; }
    public static float computeAnchor(int realtime, int contentTime, long anchor) { return 0.4546132f; }
    public static boolean isPending() { return false; }
    /**
     * Empty body, so no notice is shown and ttlMs is not checked.
     */
    public static void emitNotice(String noticeText, boolean keepAlive, double ttlMs) { }
}
