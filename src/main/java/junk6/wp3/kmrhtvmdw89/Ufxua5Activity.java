/*
 * Activity that sets its layout first and only then calls a helper whose string result is
 * discarded.
 */
package junk6.wp3.kmrhtvmdw89;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ufxua5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wp3_kmrhtvmdw89_activity_ufxua5);
        getLabelC(0.22648662f, false);
    }

    /**
     * Yields the same fixed string for every scale and flag.
     */
    public static String getLabelC(float scale, boolean enabled) {
        return "ggnc";
    }
}
