/*
 * Activity that runs a status check, drops its result, and then shows its layout.
 */
package junk7.gok9.rutnkim19;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Blyks13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        checkStatus(2018593709, "tvanusgom", 0.48061620204671307d);
        setContentView(R.layout.junk7_gok9_rutnkim19_activity_blyks13);

    }

    /**
     * Gives false for every combination of code, name and value; none of the parameters is read.
     */
    public static boolean checkStatus(int code, String name, double value) {
        return false;
    }
}
