/*
 * Sets a fixed layout, then calls sampleRatio. The four static helpers return constants and ignore
 * their arguments, so their results depend on neither input nor call order.
 */
package junk2.bind6.mgsjmmildqaxte91;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vfecrxm7Activity extends Activity {


    public static double sampleRatio(long rowIndex, int id) {
        return 0.26880876879835613;
    }



    public static float sampleFloat(double amount, long duration, float factor, long rowIndex) {
        return 0.38374f;
    }



    public static double sampleValue(float factor, double amount) {
        return 0.5713879824812278;
    }



    public static long sampleLong(long rowIndex, String text) {
        return -3592855537233367382L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bind6_mgsjmmildqaxte91_activity_vfecrxm7);
        // Runs after the view is set and returns 0.26880876879835613 for these arguments, as it
        // would for any others.
        sampleRatio(-297363385367619925L, -297256409);
    }

}
