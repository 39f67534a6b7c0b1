/*
 * Activity that sets its layout first and then calls deriveKey in onCreate; the helpers return
 * constants or, for clearBuffer, do nothing.
 */
package junk7.ijy6.vxkwvwi175;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fwvni19Activity extends Activity {

    public static int countItems(float a, long b, boolean c) {
        return 1821017743;
    }

    public static long deriveKey(long a) {
        return -8149356213282013418L;
    }

    public static double scaleValue(String str, double b) {
        return 0.07162403634931325;
    }

    public static void clearBuffer() {
    }


    @Override
    public void onCreate(Bundle instanceState) {
        super.onCreate(instanceState);
        setContentView(R.layout.junk7_ijy6_vxkwvwi175_activity_fwvni19);
        // Comes after setContentView, yet touches no state, so swapping the two lines changes
        // nothing.
        deriveKey( 6964128370301014811L);
    }
}
