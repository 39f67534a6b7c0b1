/*
 * Activity that reads a constant id on creation, discards it, and then sets its layout.
 */
package junk7.aoulfr1.gefgudonwy78;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kaurfbfuh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIdF();
        setContentView(R.layout.junk7_aoulfr1_gefgudonwy78_activity_kaurfbfuh0);
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long getIdF() {
        return -2902912990461336093L;
    }
}
