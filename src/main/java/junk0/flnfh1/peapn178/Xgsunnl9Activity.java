/*
 * Activity that calls exportFormat with literal flags, factor and level before inflating its
 * layout and drops the string; exportFormat, exportVersion and exportSize each return one fixed
 * literal, so neither include nor compress changes the format returned.
 */
package junk0.flnfh1.peapn178;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xgsunnl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportFormat(true, true, 0.4434470632680033, 0.63557583f);
        setContentView(R.layout.junk0_flnfh1_peapn178_activity_xgsunnl9);
    }

    public static int exportVersion() { return -109689948; }

    public static String exportFormat(boolean include, boolean compress, double factor, float level) { return "jaxtuqrdcp"; }

    public static long exportSize() { return -8950779833252845325L; }
}
