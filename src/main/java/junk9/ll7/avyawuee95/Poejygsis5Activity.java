/*
 * Shows one layout and makes no other call in onCreate; the four static helpers return literals
 * or, for drawFooter, do nothing, whatever arguments arrive.
 */
package junk9.ll7.avyawuee95;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Poejygsis5Activity extends Activity {
    public static void drawFooter(float primary, double height, int accent, double alpha){}

    public static String getLabelText(boolean summary, int radius, float intensity){return "fmxhmydm";}

    /**
     * Returns 1211450822 for any input, including a null or empty items string, because items is
     * never read.
     */
    public static int countRows(long spacing, int largeText, String items){return 1211450822;}

    public static long getExportId(String metric, long pinned, double name, long check){return 6771978134105447998L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ll7_avyawuee95_activity_poejygsis5);
    }
}
