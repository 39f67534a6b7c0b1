/*
 * Sets its layout and then calls buildTag, which returns one fixed string for any two ints, so the
 * discarded result has no effect.
 */
package junk1.kmhc0.cfpwwrbfadjwfe91;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wfnafbttl4Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk1_kmhc0_cfpwwrbfadjwfe91_activity_wfnafbttl4);

    buildTag(91890152, -1819537746);

}

    public static String buildTag(int counter, int value) {
return "jig";

}
}
