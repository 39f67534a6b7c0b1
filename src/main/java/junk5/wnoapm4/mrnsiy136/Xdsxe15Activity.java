/*
 * Shows one screen. onCreate calls aboutScale with a fixed density, width and build time, drops
 * its result, and inflates the layout. isCompact and isBetaBuild are not called here and return
 * true for any input.
 */
package junk5.wnoapm4.mrnsiy136;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xdsxe15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aboutScale(0.72340256F, -2053805845, 839124795773591356L);
        setContentView(R.layout.junk5_wnoapm4_mrnsiy136_activity_xdsxe15);
    }

    public static float aboutScale(float density, int width, long buildTime) {
        return 0.970541F;
    }

    public static boolean isCompact(String layout, double width, boolean landscape) {
        return true;
    }

    public static boolean isBetaBuild(int versionCode) {
        return true;
    }
}
