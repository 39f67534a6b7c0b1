/*
 * Displays one screen from its layout resource and then calls readCounter, whose fixed int
 * onCreate discards.
 */
package junk6.ttou8.bluxlihbbxrkum159;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Udrhit6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ttou8_bluxlihbbxrkum159_activity_udrhit6);
        readCounter();
    }
    /**
     * The result never depends on factor, value, flag or scale.
     */
    public static double computeRatio(float factor, long value, boolean flag, double scale) {return 0.8523470997143168;}
public static int readCounter() {return 1973188560;}


}
