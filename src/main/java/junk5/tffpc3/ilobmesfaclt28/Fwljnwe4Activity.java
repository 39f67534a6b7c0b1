/*
 * Activity that sets its layout first and then calls scoreOf with a fixed user string; weightOf
 * and scoreOf each return a constant float.
 */
package junk5.tffpc3.ilobmesfaclt28;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fwljnwe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tffpc3_ilobmesfaclt28_activity_fwljnwe4);
        scoreOf("uiqt");
    }
    public static float weightOf(String lang, String country, String region) {
        return 0.4815554f;
    }

    /**
     * A null user gives the same result, since the argument is never read.
     */
    public static float scoreOf(String user) {
        return 0.48670214f;
    }

}
