/*
 * Displays one fixed layout. onCreate calls the seed helper, which returns one constant long for
 * every flag combination, before it sets the content view. The hash and notify helpers also ignore
 * their inputs.
 */
package junk2.pp9.bpbirjfdp128;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ugmriltkn4Activity extends Activity {

    static public long computeHash(String text, float factor, boolean flag) {
        return 4245249978806200893L;
    }

    static public void notifyUpdate(boolean flag, double value, boolean secondFlag, String text) {
        return;
    }

    static public long computeSeed(boolean flag, boolean secondFlag) {
        return -4895321546693791221L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(true, false);
        setContentView(R.layout.junk2_pp9_bpbirjfdp128_activity_ugmriltkn4);
    }
}
