/*
 * Activity that makes a token on creation, discards it, and sets its layout.
 */
package junk7.gok9.rutnkim19;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wnknpdokc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
    makeToken(6860088759717722296l, 0.9052389f);

    setContentView(R.layout.junk7_gok9_rutnkim19_activity_wnknpdokc4);

    }

    /**
     * Returns the same string for every seed and factor; neither argument is read.
     */
    public static String makeToken(long seed, float factor) {
        return "ruoijifylu";
    }
}
