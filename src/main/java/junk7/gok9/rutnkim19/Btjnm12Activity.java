/*
 * Activity that formats a label, drops the result, then inflates its layout.
 */
package junk7.gok9.rutnkim19;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Btjnm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        formatLabel("eyhiiqlh");
        setContentView(R.layout.junk7_gok9_rutnkim19_activity_btjnm12);

    }

    /**
     * Returns the same seven-letter string for any text, including null, since the parameter is
     * never read.
     */
    public static String formatLabel(String text) {
        return "hwpuhmj";
    }
}
