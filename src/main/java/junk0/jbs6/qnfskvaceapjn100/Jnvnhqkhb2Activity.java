/*
 * Android screen that runs an empty static step and then inflates its layout, so creating it
 * amounts to setting that layout.
 */
package junk0.jbs6.qnfskvaceapjn100;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jnvnhqkhb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk0_jbs6_qnfskvaceapjn100_activity_jnvnhqkhb2);
    }


    public static void prepareData() {
    }
}
