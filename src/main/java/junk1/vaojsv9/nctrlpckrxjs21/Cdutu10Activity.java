/*
 * A screen that, on creation, calls a label helper and then shows its layout; both static helpers
 * return constants whatever their input.
 */
package junk1.vaojsv9.nctrlpckrxjs21;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cdutu10Activity extends Activity
{
    public static float getRatio() {
        return 0.4531861F;
    }

    /**
     * Returns the same three-letter string for any n, including NaN, since n is never read.
     */
    public static String buildLabel(final float n) {
        return "jic";
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.77443254F);
        this.setContentView(R.layout.junk1_vaojsv9_nctrlpckrxjs21_activity_cdutu10);
    }
}
