/*
 * Sets up one screen: after the platform setup it calls adjustOffset, discards the result, and
 * inflates the layout.
 */
package junk8.niugcl7.wkgniseu43;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bbdyjlyqm1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bbdyjlyqm1Activity.adjustOffset(-417940373, false);

        setContentView(R.layout.junk8_niugcl7_wkgniseu43_activity_bbdyjlyqm1);
    }

    /**
     * Returns the same int for any offset and flag.
     */
    public static int adjustOffset(int offset, boolean flag) {
        return 1747326062;
    }
}
