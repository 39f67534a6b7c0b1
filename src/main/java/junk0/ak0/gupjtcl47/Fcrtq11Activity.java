/*
 * Screen that calls describeLevel, a helper returning one fixed string for any level, before
 * inflating its layout.
 */
package junk0.ak0.gupjtcl47;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fcrtq11Activity extends Activity {

    /**
     * NaN or infinite levels give the same string.
     */
    public static String describeLevel(double level) {
        return "dyjaqcnmi";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.4999027057905959d);
        setContentView(R.layout.junk0_ak0_gupjtcl47_activity_fcrtq11);
    }
}
