/*
 * An Activity that inflates one layout resource when created and first calls a static helper that
 * returns a fixed double.
 */
package junk7.eaa5.sjnlqa178;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ahpfyjstw9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk7_eaa5_sjnlqa178_activity_ahpfyjstw9);
    }
    /**
     * Returns the same constant on every call; it reads no input and touches no state.
     */
    public static double getScale(){
        return 0.809955621364366;
    }
}
