/*
 * Calls a duration helper with fixed arguments, ignores its long result, and then sets the content
 * view from its layout.
 */
package junk8.mcd8.kbyyyt1;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ktsgyswm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(false, "kflo", 0.14429997498774016);
        setContentView(R.layout.junk8_mcd8_kbyyyt1_activity_ktsgyswm9);
    }

    /**
     * The returned duration is a negative constant, unaffected by the flag, the label or the
     * factor.
     */
    public static long getDuration(boolean enabled, String label, double factor) {
        return -1661968208771147077L;
    }
}
