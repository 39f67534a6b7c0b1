/*
 * An activity that inflates its layout and then calls scanCount(true). scanCount returns a fixed
 * negative number for either flag, and isCodeValid returns false for any ratio and code.
 */
package junk5.dvdyyx5.aopymiruaptyo29;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lohafynpq9Activity extends Activity {

    public static int scanCount(boolean flag) {
        return -2079684776;
    }

    public static boolean isCodeValid(float ratio, int code) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dvdyyx5_aopymiruaptyo29_activity_lohafynpq9);

        scanCount(true);
    }
}
