/*
 * Activity that calls exportLabel before inflating its layout; the five export helpers each return
 * one fixed value, and none reads its arguments or shares state with another.
 */
package junk4.excmo7.xmbkeixeombb36;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ryvpwwrf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        exportLabel(-1028772637);
        setContentView(R.layout.junk4_excmo7_xmbkeixeombb36_activity_ryvpwwrf4);


    }

    public static long exportSize(double ratio, double weight) {
        return -7517643697123225193L;
    }

    public static String exportFormat(double ratio, boolean enabled, float limit, int value) {
        return "aif";
    }

    /**
     * Returns true for either value of flag.
     */
    public static boolean isExportable(boolean flag) {
        return true;
    }

    /**
     * Takes no input and gives the same float on each call.
     */
    public static float exportQuality() {
        return 0.35699892F;
    }

    public static String exportLabel(int limit) {
        return "trwhuyp";
    }

}
