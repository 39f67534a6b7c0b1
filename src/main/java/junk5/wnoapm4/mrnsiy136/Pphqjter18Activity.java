/*
 * Shows one screen. onCreate calls helpScale, drops the fixed float it returns, then inflates the
 * layout. tipWeight, defaultTip and faqTitle are not called here and return constants that ignore
 * any arguments.
 */
package junk5.wnoapm4.mrnsiy136;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pphqjter18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpScale();
        setContentView(R.layout.junk5_wnoapm4_mrnsiy136_activity_pphqjter18);
    }

    public static float helpScale() {
        return 0.18531942F;
    }

    public static float tipWeight(double amount, String category, int rating) {
        return 0.6584363F;
    }

    public static float defaultTip() {
        return 0.34755558F;
    }

    public static String faqTitle(long id, float scale, boolean expanded) {
        return "mhafrlbgl";
    }
}
