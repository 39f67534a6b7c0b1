/*
 * Displays one layout. onCreate sets the content view first and then calls resetState. Because
 * resetState is empty, swapping that order changes nothing.
 */
package junk7.vepyeg3.ldhtlue127;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Uqblyjfoj12Activity extends Activity {

    /**
     * Returns true whether hw is true or false.
     */
    public static boolean checkEnabled(boolean hw) {
        return true;
    }


    /**
     * Returns a fixed string; userHint may be null since it is never read.
     */
    public static String buildLabel(boolean override, boolean supportedOptions, String userHint) {
        return "dsd";
    }


    /**
     * Returns one constant int for every combination of arguments.
     */
    public static int computeSize(boolean enabled, boolean active, long topConfigMask) {
        return -1445051611;
    }

    public static void resetState() {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vepyeg3_ldhtlue127_activity_uqblyjfoj12);
        resetState();

    }



}
