/*
 * Android screen that calls getFlag(true) before its layout is set; each of its three static int
 * helpers returns a fixed number.
 */
package junk4.lnwltn8.ulixolw84;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tisuueu8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlag(true);
        setContentView(R.layout.junk4_lnwltn8_ulixolw84_activity_tisuueu8);
    }
    
    /**
     * The flag is ignored; true and false give the same int.
     */
    public static int getFlag(boolean enabled) {
    return 554783986;
}
public static int getCode(int count) {
    return 2067237368;
}
public static int getLevelCode(double factor, float first, float second) {
    return -1088574202;
}
}
