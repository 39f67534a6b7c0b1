/*
 * Shows a single layout on creation after computing a ratio that is discarded.
 */
package junk9.oi4.kybvphq18;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ofiqv0Activity extends Activity {

    /**
     * The ratio is one fixed value for any id, label or name.
     */
    public static double ratioOf(int id, String label, String name) {
        return 0.4170455159233283;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioOf(1486942694, "oljqwlom", "rrjrvgt");

        setContentView(R.layout.junk9_oi4_kybvphq18_activity_ofiqv0);
    }

}
