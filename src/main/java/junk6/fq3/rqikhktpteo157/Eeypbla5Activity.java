/*
 * Inflates a fixed layout on creation, then calls refreshCache, which returns at once; isExpired
 * and nameOfList return constants for any input.
 */
package junk6.fq3.rqikhktpteo157;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Eeypbla5Activity extends Activity {

    public static boolean isExpired(long offset){
        // False for any offset.
        return false;
    }

    public static void refreshCache() {

    }

    public static String nameOfList() {
        return "meo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fq3_rqikhktpteo157_activity_eeypbla5);
        refreshCache();
    }
}
