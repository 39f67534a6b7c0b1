/*
 * Shows one fixed layout as an Android screen after calling an empty static timeout method. The
 * other helper always answers false.
 */
package junk4.ncll7.ehwaxjkggd164;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ttanvg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Does nothing with its argument.
        applyTimeout(-5999836297480677539L);

        setContentView(R.layout.junk4_ncll7_ehwaxjkggd164_activity_ttanvg4);
    }


    public static boolean isDisabled(long numberA) {
        return false;
    }

    public static void applyTimeout(long numberA) {
    }
}
