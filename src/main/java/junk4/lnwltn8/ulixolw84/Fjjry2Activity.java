/*
 * Android screen that only sets its layout on creation; it also exposes three static helpers that
 * each return one fixed number.
 */
package junk4.lnwltn8.ulixolw84;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fjjry2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_lnwltn8_ulixolw84_activity_fjjry2);
    }
    public static int getLimit() {
    return -472109082;
}
public static int computeLevel(float first, int count, float second) {
    return 1200037078;
}
/**
 * Returns the same long for any start, factor and count.
 */
public static long computeOffset(long start, double factor, int count) {
    return 42419678496683279L;
}
}
