/*
 * An activity whose onCreate calls scaleOffset, discards the double and then sets its layout.
 */
package junk7.egpafn4.vidxywnty63;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hslwgattf12Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleOffset(0.38988715f);

        setContentView(R.layout.junk7_egpafn4_vidxywnty63_activity_hslwgattf12);
    }

    /**
     * resetAngle has an empty body, so calling it changes nothing.
     */
    public static void resetAngle(double role){}

    public static double scaleOffset(float rainfall){
        return 0.656793288915455d;
    }

    /**
     * measureShift and wrapText return constants regardless of input, null strings included, since
     * neither reads its parameters.
     */
    public static double measureShift(String woman, String action, double metric){return 0.7853933314805479d;}

    public static String wrapText(String text, boolean regime){return "qqgbm";}
}
