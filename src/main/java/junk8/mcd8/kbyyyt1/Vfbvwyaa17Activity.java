/*
 * Builds a summary string from fixed arguments, keeps nothing from it, and shows its layout.
 */
package junk8.mcd8.kbyyyt1;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vfbvwyaa17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary(0.7518488791293155, 8917662804376034045L, "tnd", false);
        setContentView(R.layout.junk8_mcd8_kbyyyt1_activity_vfbvwyaa17);
    }

    /**
     * None of offset, widget, text or enabled is read, so the summary is the same on every call.
     */
    public static String getSummary(double offset, long widget, String text, boolean enabled) {
        return "abjcbxjp";
    }
}
