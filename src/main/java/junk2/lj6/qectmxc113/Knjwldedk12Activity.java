/*
 * On creation, this activity calls readStamp and then inflates its layout resource. readStamp
 * returns a fixed long and reads no clock or other state.
 */
package junk2.lj6.qectmxc113;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Knjwldedk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readStamp();

        setContentView(R.layout.junk2_lj6_qectmxc113_activity_knjwldedk12);
    }

    public static long readStamp() {

        return 229176909152785140L;
    }
}
