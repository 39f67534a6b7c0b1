/*
 * Displays one screen from its layout resource after calling adjustGain, whose fixed result plays
 * no part in what is shown.
 */
package junk8.jfus0.bqqjpfso129;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Esriunsq7Activity extends Activity {

    /**
     * Gives the same float for any name and value, including a null name.
     */
    public static float adjustGain(String nameNS, float r) {
        return 0.31811267f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain("fly",0.16959947f);

        setContentView(R.layout.junk8_jfus0_bqqjpfso129_activity_esriunsq7);
    }
}
