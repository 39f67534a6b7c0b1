/*
 * Android screen that calls getHash with literal values during creation, then sets its layout;
 * getHash and getSize return constants.
 */
package junk4.lnwltn8.ulixolw84;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Uyckqnn14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHash(0.06805003965358103, "phvlk", true, -7283892970699427077L);
        setContentView(R.layout.junk4_lnwltn8_ulixolw84_activity_uyckqnn14);
    }
    
    public static long getHash(double factor, String text, boolean enabled, long id) {
    return 6217886529472222604L;
}
/**
 * One fixed int comes back for every ratio, NaN included.
 */
public static int getSize(float ratio) {
    return 1541225134;
}
}
