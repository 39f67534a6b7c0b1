/*
 * Shows a fixed layout on creation. sampleFlag returns false for any value and doNothing has an
 * empty body, so calling them changes no state.
 */
package junk2.bind6.mgsjmmildqaxte91;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fshbwobn8Activity extends Activity {


    public static void doNothing(long rowIndex, boolean flag, String text) {
    }



    public static boolean sampleFlag(int value) {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false even for 313430211, because value is not read.
        sampleFlag(313430211);
        setContentView(R.layout.junk2_bind6_mgsjmmildqaxte91_activity_fshbwobn8);
    }

}
