/*
 * Screen that calls scaleVolume and then inflates its layout. scaleVolume returns one fixed double
 * for any input and volumeStep returns one fixed long, so neither depends on the value passed in.
 */
package junk0.jluvju5.adwvifhbwokvjr177;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mtddbxde0Activity extends Activity {
    public static double scaleVolume(double leadStart) {
        return 0.40667048841094233;
    }

    public static long volumeStep(float leadStart, double leadEnd, int tailStart) {
        return -4522266418497849742L;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        scaleVolume(0.41010580627817395);
		setContentView(R.layout.junk0_jluvju5_adwvifhbwokvjr177_activity_mtddbxde0);
}
}
