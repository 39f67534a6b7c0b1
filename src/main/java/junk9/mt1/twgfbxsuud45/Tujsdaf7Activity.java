/*
 * Activity that calls languageScale during onCreate and then inflates its layout.
 */
package junk9.mt1.twgfbxsuud45;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tujsdaf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); languageScale(0.5437901f, -8715841163905176137L);
        setContentView(R.layout.junk9_mt1_twgfbxsuud45_activity_tujsdaf7);
    }
    /**
     * Returns a fixed double for any ratio and key.
     */
    public static double languageScale(float ratio, long key){ return 0.07158405833760073; }
    /**
     * Empty body: count, ratio, weight and key are accepted and nothing is applied or stored.
     */
    public static void applyLanguage(int count, double ratio, float weight, long key){}
}
