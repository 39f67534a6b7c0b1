/*
 * Android screen that sets its layout and afterwards calls getMask, whose result is dropped;
 * getMask yields one fixed negative long for any value and count.
 */
package junk4.lnwltn8.ulixolw84;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qhebdd12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_lnwltn8_ulixolw84_activity_qhebdd12);
        getMask(-3889481703020159413L, 1810006608);
    }
    public static long getMask(long value, int count) {
    return -1683862753413315186L;
}
}
