/*
 * Sets a fixed layout, then calls panelToken, which ignores its index, longs and text and returns
 * a constant; resetPanel has an empty body, and the other helpers return fixed values.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class PanelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ynlefs5_lydsjtpwmbyd115_activity_tdjpwka0);

        panelToken(-29086147, -6692313247442851610L, "jddnmwwc", 2214011120215376353L);
    }

    public static long panelToken(int index, long first, String text, long second) {
        return 228033102013904342L;
    }

    public static void resetPanel() {

    }

    public static String panelHint(float size, int index) {
        return "ygmeev";
    }

    public static float panelWeight(boolean flag, long value, double ratio, float size) {
        return 0.93979F;
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long panelStamp() {
        return 4184796044218314380L;
    }
}
