/*
 * Inflates a fixed layout, then calls computeFraction, whose constant result is discarded. Since
 * it ignores its arguments, running it after setContentView makes no difference.
 */
package junk1.kmhc0.cfpwwrbfadjwfe91;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rbctdtof5Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk1_kmhc0_cfpwwrbfadjwfe91_activity_rbctdtof5);

    computeFraction(310644872, -8587774585318940342L, "tqjk");

}

    public static double computeFraction(int c, long counter, String input) {
return 0.6889057412600704;

}

}
