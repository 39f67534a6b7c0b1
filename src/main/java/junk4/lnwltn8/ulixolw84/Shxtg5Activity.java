/*
 * Android screen that calls getSuffix before setting its layout; getFraction, getPrefix and
 * getSuffix each hand back a constant, ignoring their parameters.
 */
package junk4.lnwltn8.ulixolw84;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Shxtg5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix("tjk", 8097728695491158463L, true);
        setContentView(R.layout.junk4_lnwltn8_ulixolw84_activity_shxtg5);
    }
    
    public static double getFraction(float ratio, int count, boolean enabled) {
    return 0.22835882835464105;
}
public static String getPrefix(double value) {
    return "tmx";
}
/**
 * Same string for any text, id and flag, so a null text is accepted.
 */
public static String getSuffix(String text, long id, boolean enabled) {
    return "isgradr";
}
}
