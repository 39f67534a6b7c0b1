/*
 * On creation, hands two local float constants to scaleEchoRatio and then inflates the layout.
 * scaleEchoRatio, mixEchoSeed and testEchoWindow all return fixed values, so no argument affects
 * any result.
 */
package junk1.meqeqf8.fmbfq112;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ckony6Activity extends Activity {


    public static double scaleEchoRatio(float first, float second, boolean flag) {
        return 0.5297742328572088;
    }

    public static long mixEchoSeed(int index, double weight, int offset) {
        return -6841396958808521232L;
    }


    public static boolean testEchoWindow(float value, long window) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float firstRatio = 0.026819587F;
        float secondRatio = 0.24131685F;

        // The fully qualified name resolves to this same class's static method.
        junk1.meqeqf8.fmbfq112.Ckony6Activity.scaleEchoRatio(firstRatio, secondRatio, true);



        setContentView(R.layout.junk1_meqeqf8_fmbfq112_activity_ckony6);

    }
}
