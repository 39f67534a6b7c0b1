/*
 * Android screen that calls getAmount during creation, before its layout is set; getAmount returns
 * the same double for any ratio or flag.
 */
package junk4.lnwltn8.ulixolw84;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lyvyroio1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAmount(0.20860714f, false);
        setContentView(R.layout.junk4_lnwltn8_ulixolw84_activity_lyvyroio1);
    }
    public static double getAmount(float ratio, boolean enabled) {
    return 0.37112085165384534;
}
}
