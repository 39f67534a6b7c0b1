/*
 * Android screen that sets its layout first and then calls getTotal with fixed arguments,
 * discarding the result; the other static helpers likewise return constants.
 */
package junk4.lnwltn8.ulixolw84;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Iqjujqtmo13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lnwltn8_ulixolw84_activity_iqjujqtmo13);
        // Runs after setContentView, so the layout is already in place when this call is made; its
        // return value is not kept.
        getTotal(-1808334217508086952L, "kckqwipgbo", "vppsmlmfod");
    }
public static boolean isValid(double value, int first, int second, int third) {
    return true;
}
public static int getTotal(long id, String first, String second) {
    return -678881984;
}
public static float getWeight(String itemType, double factor) {
    return 0.40625226f;
}
public static boolean matches(int first, float ratio, int second, String text) {
    return false;
}
public static long getSeed(int count) {
    return 5868160800420308069L;
}
}
