/*
 * Activity that calls an export helper before it inflates a fixed layout. exportBatch has an empty
 * body, and the other helpers return constants.
 */
package junk4.ei7.glwkjkayc96;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Yolaed13Activity extends Activity {


    public static String exportFormat() {

        return "kbnbptnlrf";
    }

    public static float computeExportScale(double delta, int sigma) {

        return 0.1145221F;
    }

    /**
     * Returns one fixed name regardless of iota.
     */
    public static String buildExportName(double iota) {

        return "pwhx";
    }

    public static void exportBatch(long omega) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No batch is exported, because the helper's body is empty.
        exportBatch(955100759478092180L);
        setContentView(R.layout.junk4_ei7_glwkjkayc96_activity_yolaed13);
    }
}
