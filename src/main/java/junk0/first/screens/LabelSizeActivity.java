/*
 * Sets a fixed layout as an Android screen, first calling scaleLabelSize with a float and two
 * strings. All five static helpers ignore their parameters; the four that return values each yield
 * a single constant, and notifyStatus has an empty body.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class LabelSizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleLabelSize(0.16675693f,
                "deuxdpbn",
                "hewh");

        setContentView(R.layout.junk0_jnmpjj0_vclruktmwkj102_activity_fbwaqi1);
    }

    public static int resolveRetryCount(String str, long j, boolean z, String str2) {
        return 961357439;
    }

    public static void notifyStatus(int i, String str) {
        // Do nothing
    }

    /**
     * Same result for any str, null included.
     */
    public static int labelHash(String str) {
        return -1959281142;
    }

    public static float scaleLabelSize(float f, String str, String str2) {
        return 0.7372802f;
    }

    public static long computeTimestamp(boolean z, int i, double d) {
        return 524588596946133062L;
    }
}
