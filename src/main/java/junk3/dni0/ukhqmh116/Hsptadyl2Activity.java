/*
 * Activity that sets its layout first and then builds a header string from a static helper;
 * storeTotal is empty and computeShare returns a fixed float.
 */
package junk3.dni0.ukhqmh116;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hsptadyl2Activity extends Activity {
    static public void storeTotal(double dudspy, long truestudio) {
    }

    static public float computeShare(boolean metalknife, String warmshine, String hotdigital,
            double stucksurgery) {
        return 0.49599826F;
    }

    /**
     * Returns the same string whatever ints, flag or text it receives, including null text.
     */
    static public String formatHeader(int hotfoot, int youngdive, boolean blackberry,
            String pinkcity) {
        return "ohniat";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        String _vmstomato = "";

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_dni0_ukhqmh116_activity_hsptadyl2);

        _vmstomato = formatHeader(1553581047, 25044833, false, "iak");
    }

}
