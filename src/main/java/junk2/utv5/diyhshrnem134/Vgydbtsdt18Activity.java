/*
 * Passes a flag and a bias to applyBias, whose body is empty, then sets a fixed layout. Nothing is
 * changed or stored.
 */
package junk2.utv5.diyhshrnem134;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vgydbtsdt18Activity extends Activity {

    public static void applyBias(boolean flag,double bias) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBias(false,0.33838509926428706);
        setContentView(R.layout.junk2_utv5_diyhshrnem134_activity_vgydbtsdt18);
    }

}
