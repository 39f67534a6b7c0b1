/*
 * Sets a fixed layout in onCreate after calling buildName once. All four static helpers ignore
 * their parameters, including any null tag, and return fixed values.
 */
package junk4.pbtwrl8.lqhuyphcwljjp46;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ijvkgv4Activity extends Activity {

    public static boolean checkFlag(int level, float scale, String tag) {
        return false;
    }

    public static double measureValue(float scale, String tag) {
        return 0.11619844654299705d;
    }

    public static double parseWeight(String tag) {
        return 0.16504026761597956d;
    }

    public static String buildName(double seed) {
        return "qkriuc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only buildName is called here, and its string is discarded before the layout is set.
        Ijvkgv4Activity.buildName(0.6832884415240142d);

        setContentView(R.layout.junk4_pbtwrl8_lqhuyphcwljjp46_activity_ijvkgv4);
    }
}
