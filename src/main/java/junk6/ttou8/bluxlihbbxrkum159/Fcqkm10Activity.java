/*
 * Displays one screen from its layout resource after calling estimateDelay, which returns a fixed
 * double regardless of its arguments; onCreate discards that value.
 */
package junk6.ttou8.bluxlihbbxrkum159;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fcqkm10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelay(3461161321402249410L, 0.08603442f, false);
        setContentView(R.layout.junk6_ttou8_bluxlihbbxrkum159_activity_fcqkm10);

    }
    public static double estimateDelay(long value, float factor, boolean flag) {return 0.8251657111842994;}


}
