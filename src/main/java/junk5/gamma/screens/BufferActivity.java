/*
 * Calls flushBuffer, then inflates its layout on creation. flushBuffer has an empty body, so the
 * call has no effect. normalizeGain, readBrightness, buildCaption and makeTitle return fixed
 * values, so normalizeGain gives the same float for any input value.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class BufferActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(0.18247968f, -2719639673919781231L);
        setContentView(R.layout.junk5_jiuva9_ibbomuh23_activity_bxporpd11);
    }

    public static void flushBuffer(float seed, long limit) {
    }

    public static float normalizeGain(float value) {
        return 0.922152f;
    }

    public static float readBrightness() {
        return 0.67010105f;
    }

    public static String buildCaption(boolean index, long value, double factor, String threshold) {
        return "ibtbgjicg";
    }

    public static String makeTitle(int level, boolean offset, double ratio) {
        return "vnfd";
    }
}
