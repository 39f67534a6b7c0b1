package junk9.beyl1.gdiqlbadbmd174;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lajvq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWidth(0.9618879691167888, "mfpavapxqn", 0.5636438690879605, "niqpoyldc");

        setContentView(R.layout.junk9_beyl1_gdiqlbadbmd174_activity_lajvq2);
    }

    /**
     * Returns one fixed long; no input or state is read.
     */
    public static long computeHead() {
        return 2993213468182689482L;
    }

    /**
     * All four arguments are ignored, so the same float is returned for any values.
     */
    public static float computeWidth(double d,String name,double d4,String name2) {
        return 0.34058F;
    }

    /**
     * Gives the same long for any name.
     */
    public static long headTag(String name) {
        return -5492506750496572110L;
    }

    /**
     * Empty body; none of its arguments are used.
     */
    public static void applyHead(int x2,double d,double d4,String name) {
    }
}
