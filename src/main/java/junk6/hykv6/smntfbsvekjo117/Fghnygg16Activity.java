/*
 * Shows one layout screen; onCreate calls computeDelay, drops its constant result, then inflates
 * the layout, and the two string helpers return fixed literals.
 */
package junk6.hykv6.smntfbsvekjo117;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fghnygg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.7023737f);
        setContentView(R.layout.junk6_hykv6_smntfbsvekjo117_activity_fghnygg16);
    }

    public static String readTitle() {
        return "qoitbbkffv";
    }

    /**
     * The flag argument has no effect on the returned value.
     */
    public static long computeDelay(float flag) {
        return -8859025695138383418L;
    }

    public static String buildLabel(float lat, float limit) {
        return "xbsluelhj";
    }
}
