/*
 * Displays one screen from its layout resource after calling checkBounds.
 */
package junk6.ttou8.bluxlihbbxrkum159;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fhnahdc1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.5475958981990482, 0.32829255f, "jyyok", 0.7159784f);
        setContentView(R.layout.junk6_ttou8_bluxlihbbxrkum159_activity_fhnahdc1);

    }
    /**
     * Always reports true; value is never compared against lower or upper.
     */
    public static boolean checkBounds(double value, float lower, String text, float upper) {return true;}


}
