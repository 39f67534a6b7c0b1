/*
 * Sets its layout, then calls sampleInt. Both static helpers return constants, so the order of
 * that call relative to setContentView does not change what appears.
 */
package junk2.bind6.mgsjmmildqaxte91;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Guotvu0Activity extends Activity {


    public static int sampleInt(long rowIndex) {
        return -1965397283;
    }



    public static String sampleText() {
        return "dfc";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bind6_mgsjmmildqaxte91_activity_guotvu0);
        sampleInt(4046328279117265085L);
    }

}
