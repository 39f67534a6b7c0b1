/*
 * Activity that calls expandWindow in onCreate before inflating its layout; each of its four
 * static helpers returns a fixed literal whatever is passed in.
 */
package junk7.ijy6.vxkwvwi175;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Sbudcku12Activity extends Activity {

    public static float estimateSpeed(int a, double b) {
        return 0.8670008f;
    }

    public static String buildCaption(long a, int b, boolean flag, String s) {
        return "xrkkuam";
    }

    public static int getMaxItems() {
        return 303055047;
    }

    /**
     * No arithmetic is done on a, so an a near Long.MAX_VALUE cannot overflow.
     */
    public static long expandWindow(long a, boolean b) {
        return 5935836444695714409L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expandWindow( 6338226669582248599L, false);
        setContentView(R.layout.junk7_ijy6_vxkwvwi175_activity_sbudcku12);
    }
}
