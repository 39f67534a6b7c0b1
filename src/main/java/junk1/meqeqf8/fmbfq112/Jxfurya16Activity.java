/*
 * Hands a double to scaleKiloAmount and then inflates the layout. scaleKiloAmount returns one
 * constant for any amount, and parseKiloStamp returns one constant for any text, including null or
 * empty strings.
 */
package junk1.meqeqf8.fmbfq112;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jxfurya16Activity extends Activity {


    public static double scaleKiloAmount(double amount) {
        return 0.31791671299003266;
    }

    public static long parseKiloStamp(String text) {
        return 2357520971952329607L;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double amount = 0.7392751784192978;

        junk1.meqeqf8.fmbfq112.Jxfurya16Activity.scaleKiloAmount(amount);


        setContentView(R.layout.junk1_meqeqf8_fmbfq112_activity_jxfurya16);
    }
}
