/*
 * Android activity whose onCreate runs the superclass setup, calls labelForMode, then inflates its
 * own layout resource.
 */
package junk5.tffpc3.ilobmesfaclt28;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bveaflbo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForMode(true);
        setContentView(R.layout.junk5_tffpc3_ilobmesfaclt28_activity_bveaflbo0);
    }



    /**
     * Returns the same fixed string for true and false alike.
     */
    public static String labelForMode(boolean isLive) {
        return "gutiyjemxs";
    }

}
