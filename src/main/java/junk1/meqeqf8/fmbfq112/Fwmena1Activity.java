/*
 * Looks up findGolfSlot with a literal key and a negative index, drops the answer and inflates the
 * layout. Every static helper here returns a constant or does nothing; labelGolfMode returns the
 * same short string for any ratio.
 */
package junk1.meqeqf8.fmbfq112;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fwmena1Activity extends Activity {

    public static double computeGolfCurve(double first, boolean flag, double second) {
        return 0.013811266674326417;
    }



    public static int getGolfLimit() {
        return 1583839039;
    }


    public static void prepareGolfSurface(boolean flag, float ratio) {    }


    public static int findGolfSlot(String key, int index) {
        return 415842018;
    }


    public static String labelGolfMode(float ratio) {
        return "epqx";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String key = "poeygcpge";
        // A negative index is accepted because findGolfSlot never reads it.
        int index = -1699227939;
        junk1.meqeqf8.fmbfq112.Fwmena1Activity.findGolfSlot(key,index);


        setContentView(R.layout.junk1_meqeqf8_fmbfq112_activity_fwmena1);
    }
}
