/*
 * Shows one screen; onCreate calls weightOf with a literal string and true, then inflates its
 * layout.
 */
package junk8.fix9.svmatxoqgvrwk66;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lbmyibls6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("tyjjk", true);
        setContentView(R.layout.junk8_fix9_svmatxoqgvrwk66_activity_lbmyibls6);
    }
    /**
     * Returns a fixed double whatever text and flag are, null text included.
     */
    public static double weightOf(String text, boolean flag) { return 0.8852469871550278; }
}
