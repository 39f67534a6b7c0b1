/*
 * Inflates its layout first and only then calls an offset helper, whose float result is not kept.
 */
package junk8.mcd8.kbyyyt1;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tuybb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mcd8_kbyyyt1_activity_tuybb12);
        getOffset("orrrwoih", false);
    }

    /**
     * The identifier is never read, so any string, or null, returns the same offset.
     */
    public static float getOffset(String identifier, boolean enabled) {
        return 0.5624986f;
    }
}
