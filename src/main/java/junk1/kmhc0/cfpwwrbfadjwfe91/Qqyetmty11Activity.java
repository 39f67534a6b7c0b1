/*
 * Sets a fixed layout in onCreate. loadTotal returns a constant long and its result is discarded,
 * so nothing is loaded.
 */
package junk1.kmhc0.cfpwwrbfadjwfe91;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qqyetmty11Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    loadTotal();
setContentView(R.layout.junk1_kmhc0_cfpwwrbfadjwfe91_activity_qqyetmty11);

}

    public static long loadTotal() {
return 3672275864428288181L;

}
}
