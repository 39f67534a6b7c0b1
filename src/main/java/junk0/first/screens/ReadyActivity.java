/*
 * Sets a fixed layout on creation, calling isReady first and ignoring its result. The static
 * helpers read none of their arguments: applyConfig has an empty body and the others each return
 * one constant.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class ReadyActivity extends Activity {

    public static void applyConfig(int idx, String name, long ts) {
    }

    public static boolean isReady() {
        return true;
    }

    public static double scaleRatio(float bias) {
        return 0.6315171744211875;
    }

    public static long deriveToken(String prefix, float scale) {
        return 3804390395459985219L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_tmpes0_iesqv69_activity_ddslpee9);
    }
}
