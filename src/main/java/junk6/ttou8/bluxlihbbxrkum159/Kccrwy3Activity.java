/*
 * Displays one screen from its layout resource after calling adjustGain, which returns a constant
 * float without using gain or factor; onCreate drops that value.
 */
package junk6.ttou8.bluxlihbbxrkum159;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kccrwy3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.54142904f, 0.6017769722820728);
        setContentView(R.layout.junk6_ttou8_bluxlihbbxrkum159_activity_kccrwy3);

    }
    public static float adjustGain(float gain, double factor) {return 0.5454544f;}


}
