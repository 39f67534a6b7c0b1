/*
 * Sets a fixed layout in onCreate, then calls makeTag. The four static helpers share no state and
 * each returns one constant without reading its arguments, so the order of calls to them never
 * matters.
 */
package junk4.pbtwrl8.lqhuyphcwljjp46;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Msljmb2Activity extends Activity {

    public static double weighValue(boolean ready, int index, long timestamp, boolean flag) {
        return 0.9361058005673183d;
    }

    public static double blendRatio(String prefix, String suffix, double seed, double value) {
        return 0.652898958856532d;
    }

    public static int mixCode(int limit, int offset, float weight) {
        return 17407353;
    }

    public static String makeTag(double value, float limit, double seed) {
        return "dscj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pbtwrl8_lqhuyphcwljjp46_activity_msljmb2);

        // This runs after setContentView. The float limit is never read, and the returned tag is
        // discarded.
        Msljmb2Activity.makeTag(0.3028177254005716d, 0.5880149f, 0.03170469395917175d);
    }
}
