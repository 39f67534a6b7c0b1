/*
 * Shows a fixed layout on creation; its static helpers keep no state and each returns a fixed
 * string whatever the arguments, while logPair has an empty body and does nothing with its two
 * values.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class DescriptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wxs4_qtaqu168_activity_dvuop6);
    }

    public static void logPair(long first, long second) {

    }

    public static String describeRow(float value) {
        return "vhvhvpu";
    }

    public static String describeItem(String text, int index) {
        return "dxm";
    }

    public static String describeHeader(float value) {
        return "asbsmfe";
    }
}
