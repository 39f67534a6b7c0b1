/*
 * Android screen that calls getIndex before setting its layout; its five static helpers each
 * return one constant, so their inputs never change a result.
 */
package junk4.lnwltn8.ulixolw84;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nhyhn11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(0.13072777f, 881724624, 0.5574542f);
        setContentView(R.layout.junk4_lnwltn8_ulixolw84_activity_nhyhn11);
    }
    /**
     * Returns a negative int regardless of the two floats and the count.
     */
    public static int getIndex(float first, int count, float second) {
    return -1526020442;
}
public static double getRate(int count, boolean enabled) {
    return 0.5892026444638706;
}
public static float getScale(boolean enabled) {
    return 0.32883883f;
}
public static double getMultiplier() {
    return 0.669641664329183;
}
public static double getBias(float ratio, long id, double factor) {
    return 0.6377556858965859;
}
}
