/*
 * Android screen whose onCreate calls getTotal, which has an empty body, before inflating its
 * layout.
 */
package junk3.blk4.qnmkvhcx26;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kvyvrjad4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns nothing and changes nothing, so the layout shown does not depend on it.
        getTotal();
        setContentView(R.layout.junk3_blk4_qnmkvhcx26_activity_kvyvrjad4);
    }

    public static void getTotal() { 
        // no-op
    }
}
