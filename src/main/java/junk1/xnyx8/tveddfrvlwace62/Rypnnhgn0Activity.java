/*
 * An Android screen whose onCreate calls countItems with fixed arguments and then inflates its
 * layout resource.
 */
package junk1.xnyx8.tveddfrvlwace62;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rypnnhgn0Activity extends Activity {

    /**
     * Returns the same negative constant for any seed, flag and weight.
     */
    public static int countItems(long seed, boolean flag, double weight) {
        return -297709910;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-7329192237729511666L, true, 0.9827109627334223);
        setContentView(R.layout.junk1_xnyx8_tveddfrvlwace62_activity_rypnnhgn0);
    }
}
