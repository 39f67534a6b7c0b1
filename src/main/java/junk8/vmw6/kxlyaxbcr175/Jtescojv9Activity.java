/*
 * Activity that inflates its layout and then calls applyThreshold, whose body is empty.
 */
package junk8.vmw6.kxlyaxbcr175;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jtescojv9Activity extends Activity {

    /**
     * Nothing is applied; toggleA and coreA are not read, so any values pass.
     */
    public static void applyThreshold(boolean toggleA, double coreA) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vmw6_kxlyaxbcr175_activity_jtescojv9);
        applyThreshold(false, 0.07883537002172258);
    }
}
