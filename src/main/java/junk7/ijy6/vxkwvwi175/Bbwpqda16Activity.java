/*
 * onCreate calls pickCode, then sets the layout; the four static helpers share no state and each
 * is either empty or returns a fixed value.
 */
package junk7.ijy6.vxkwvwi175;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bbwpqda16Activity extends Activity {

    public static void adjustScale(float a, float b, float c) {
    }

    public static void logEvent(String a, boolean b, float c, double d) {
    }

    public static int pickCode(boolean a, String b, String c) {
        return -2116056817;
    }

    public static long computeChecksum(String s1, String s2) {
        return 9187715779265725707L;
    }


    @Override
    public void onCreate(Bundle s) {
        // Android requires super.onCreate before other setup, or the activity fails with an
        // exception.
        super.onCreate(s);
        pickCode( true, "srl", "sbftm");
        setContentView(R.layout.junk7_ijy6_vxkwvwi175_activity_bbwpqda16);
    }
}
