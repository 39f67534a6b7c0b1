/*
 * Shows one screen whose onCreate calls sampleLevel before inflating its layout and ignores the
 * result. The four static helpers share no state and read none of their parameters, each returning
 * one fixed value. The call could therefore move after setContentView without changing anything.
 */
package junk7.or2.viyrifp9;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gusewa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(0.29547161141330136, -1350674116, false, 4080523755461091032L);
        setContentView(R.layout.junk7_or2_viyrifp9_activity_gusewa10);
    }

    public static long computeToken(double seed, String prefix) {
        return -6897392589748985427L;
    }

    public static int countItems(int total, float weight, long limit) {
        return -94210094;
    }

    public static String formatTag(float value, long id, String tag, double ratio) {
        return "owsfjpsm";
    }

    public static double sampleLevel(double level, int index, boolean ready, long stamp) {
        return 0.2700142913718949;
    }
}
