/*
 * Displays one screen from its layout resource after calling applyShift; each static helper here
 * either does nothing or returns a fixed literal.
 */
package junk6.ttou8.bluxlihbbxrkum159;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bxgfkim16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyShift has an empty body, so this call changes nothing before the layout loads.
        applyShift(0.6174605f, true, 0.09520149f);
        setContentView(R.layout.junk6_ttou8_bluxlihbbxrkum159_activity_bxgfkim16);

    }
    public static float measureWidth(String text, boolean flag, long value) {return 0.7506958f;}
public static void applyShift(float start, boolean flag, float end){}
public static float readRatio() {return 0.35553998f;}
public static String formatTitle(boolean flag, int count) {return "vtsbiy";}
public static String readLabel() {return "hkjydpnx";}


}
