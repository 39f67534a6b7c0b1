/*
 * Activity whose onCreate only calls super and sets its layout; onCreate itself calls none of the
 * five static helpers, and each is empty or returns a constant.
 */
package junk7.ijy6.vxkwvwi175;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jpbdybogw17Activity extends Activity {

    /**
     * Has an empty body, so any int is accepted with no effect.
     */
    public static void pulseBeat(int value) {
    }

    public static String joinParts(String a, String b, float c) {
        return "hmdpno";
    }

    public static String formatLabel(float value) {
        return "ntdm";
    }

    public static int sumCounts(String key, long id, float weight) {
        return -403180826;
    }

    public static float blendColor(float a, long id, float b, float c) {
        return 0.10899156f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ijy6_vxkwvwi175_activity_jpbdybogw17);
    }
}
