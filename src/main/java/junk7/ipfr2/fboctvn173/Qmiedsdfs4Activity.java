/*
 * Activity that displays a single layout; before doing so it calls validateInput, which returns
 * true for any input.
 */
package junk7.ipfr2.fboctvn173;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qmiedsdfs4Activity extends Activity {

    /**
     * Never inspects its arguments, so a null text or a false flag still gives true.
     */
    public static boolean validateInput(float factor, String text, int number, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.81966627F, "jvxnbmchj", 1691975815, false);
        setContentView(R.layout.junk7_ipfr2_fboctvn173_activity_qmiedsdfs4);
    }
}
