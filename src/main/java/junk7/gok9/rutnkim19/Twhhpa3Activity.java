/*
 * Activity that formats a name on creation, drops it, and sets its layout; each helper returns a
 * fixed literal.
 */
package junk7.gok9.rutnkim19;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Twhhpa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        formatName("ipaad", true);
        setContentView(R.layout.junk7_gok9_rutnkim19_activity_twhhpa3);

    }

    /**
     * Returns false even when min exceeds max or value lies between them, since no bound is
     * compared.
     */
    public static boolean checkLimit(long value, boolean flag, int min, int max) {
        return false;
    }

    public static String formatName(String name, boolean flag) {
        return "qdhxeja";
    }

    /**
     * The same negative int comes back for any item and range.
     */
    public static int indexOfItem(String item, long start, long end, int count) {
        return -249783621;
    }
}
