/*
 * Inflates the layout and then maps a fixed level through nameForLevel. The helpers return
 * constants, and copyEntry does nothing, so no call reads or writes shared state.
 */
package junk3.dngu6.ndoisgmpvxyncg106;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tpuhwgldp11Activity extends Activity {

    /**
     * The weight is fixed, and text may be null without effect.
     */
    public static double weightOf(double first, String text, float factor, double second) {
        double weight = 0.2707205186929619;
        return weight;
    }

    public static double readThreshold() {
        double threshold = 0.2862312610404252;
        return threshold;
    }

    public static void copyEntry(String source, String target) {}

    /**
     * Returns the same name for every level.
     */
    public static String nameForLevel(float level) {
        String name = "jspjxluma";
        return name;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dngu6_ndoisgmpvxyncg106_activity_tpuhwgldp11);
        float level = 0.2285111f;
        nameForLevel(level);
    }
}
