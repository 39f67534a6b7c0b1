/*
 * Calls prepareState and then inflates its layout; prepareState and applyIndex have empty bodies,
 * while convertRate and scaleValue return fixed numbers for any input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class PrepareStateActivity extends Activity {

    public static float convertRate(double amount, float rate) {
        return 0.79242444F;
    }

    public static double scaleValue(long value, boolean flag) {
        return 0.5723179034750796;
    }


    public static void applyIndex(int index) {
    }
    public static void prepareState() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before setContentView, but since the body is empty, moving it after the layout
        // call changes nothing.
        prepareState();

        setContentView(R.layout.junk7_eapqdc5_hxtuiposw72_activity_ekbnxdm4);
    }

}
