/*
 * Shows one screen. After the layout is inflated, onCreate calls hasAttachments, which always
 * returns true, and drops that result. noteOpacity returns one fixed float for any input.
 */
package junk5.wnoapm4.mrnsiy136;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fvgxea16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wnoapm4_mrnsiy136_activity_fvgxea16);

        hasAttachments();
    }

    public static boolean hasAttachments() {
        return true;
    }

    public static float noteOpacity(boolean dimmed, double alpha) {
        return 0.8064655F;
    }
}
