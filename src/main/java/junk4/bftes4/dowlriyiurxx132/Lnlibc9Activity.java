/*
 * Calls gateOpen with fixed inputs during creation and then sets its content view.
 */
package junk4.bftes4.dowlriyiurxx132;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lnlibc9Activity extends Activity {

    /**
     * The gate reads as closed for every flag and ratio.
     */
    public static boolean gateOpen(boolean flag, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateOpen(false, 0.6218666240644568);
        setContentView(R.layout.junk4_bftes4_dowlriyiurxx132_activity_lnlibc9);
    }
}
