/*
 * Calls defaultScale and then inflates its layout on creation. Both static methods return
 * constants that do not depend on their inputs.
 */
package junk5.yjche5.lmsljv56;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ebkiwo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned scale is discarded.
        defaultScale();
        setContentView(R.layout.junk5_yjche5_lmsljv56_activity_ebkiwo3);
    }

    public static double defaultScale() {
    return 0.712205834734412;
    }

    public static String formatLabel(boolean isOwner, boolean compact, String prefix, boolean prominent) {
        return "qmo";
    }
}
