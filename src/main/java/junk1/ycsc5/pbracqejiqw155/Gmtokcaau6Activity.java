/*
 * An Android screen with static accessors and a saver that does nothing; onCreate calls getWeight,
 * keeps nothing from it, and sets its layout.
 */
package junk1.ycsc5.pbracqejiqw155;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gmtokcaau6Activity extends Activity {

    public static int getCount() {
        return -832977408;
    }

    /**
     * No state is written, so later calls to getCount or getWeight return the same constants as
     * before.
     */
    public static void saveRecord(String name, long seed, int index, float scale) {
    }

    public static String labelOf(float scale, double value, int index) {
        return "vdgbiwlgpq";
    }

    public static double getWeight() {
        return 0.1856214580157145;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk1_ycsc5_pbracqejiqw155_activity_gmtokcaau6);
    }
}
