/*
 * Sets up one screen by running the platform setup and inflating its layout, and onCreate calls
 * none of the static helpers. Each helper ignores its arguments and returns a fixed constant, so
 * results never depend on input or on call order.
 */
package junk8.niugcl7.wkgniseu43;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cywqdix6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_niugcl7_wkgniseu43_activity_cywqdix6);
    }

    public static int countItems(long first, long second, boolean flag, float ratio) {
        return 1869538148;
    }

    public static String buildCaption(long value, String text, float ratio, boolean flag) {
        return "lmojjom";
    }

    public static float sampleGain(int value) {
        return 0.48550647F;
    }

    public static float readRatio(int value) {
        return 0.662781F;
    }

    public static String describeState(boolean flag, int first, int second) {
        return "dcxrnecfc";
    }
}
