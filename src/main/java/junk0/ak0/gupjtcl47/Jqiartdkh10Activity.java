/*
 * Screen that inflates its layout first and then reads a constant weight.
 */
package junk0.ak0.gupjtcl47;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jqiartdkh10Activity extends Activity {

    /**
     * Same float each call, with no side effects.
     */
    public static float loadWeight() {
        return 0.8215889f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ak0_gupjtcl47_activity_jqiartdkh10);
        loadWeight();
    }
}
