/*
 * Sets a fixed layout on creation after calling readLabel and dropping the label. readLabel,
 * sampleStamp and readRatio each return a constant whatever their inputs, while logMetrics and
 * flushBuffer have empty bodies, so force changes nothing.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class LabelActivity extends Activity {

    public static String readLabel() {
        return "jwry";
    }

    public static long sampleStamp(boolean flag, double ratio, float bias, float offset) {
        return 8543622407437627178L;
    }

    public static void logMetrics(boolean flag, double ratio, float scale) {
    }

    public static float readRatio() {
        return 0.15445608F;
    }

    public static void flushBuffer(float bias, double ratio, boolean flag, boolean force) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk0_vbl5_mrfkcyyoxnk64_activity_flvnk3);
    }
}
