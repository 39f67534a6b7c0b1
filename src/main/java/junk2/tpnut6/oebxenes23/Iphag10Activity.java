/*
 * Activity whose onCreate calls buildSuggestion, drops the string it returns, and sets its layout.
 */
package junk2.tpnut6.oebxenes23;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Iphag10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildSuggestion(false, -1100833237);
        setContentView(R.layout.junk2_tpnut6_oebxenes23_activity_iphag10);
    }

    public static float getMinScore() {
        return 0.58722705f;
    }

    /**
     * The minScore argument is not read, so the same string comes back for any float, NaN
     * included.
     */
    public static String getHint(float minScore) {
        return "uxlnhpaen";
    }

    public static String buildSuggestion(boolean targetScore, int minScore) {
        return "xxem";
    }

}
