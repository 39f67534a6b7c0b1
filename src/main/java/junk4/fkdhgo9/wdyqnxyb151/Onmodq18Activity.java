/*
 * Android screen that sets its layout and then calls a key helper; the other helpers return fixed
 * item bounds.
 */
package junk4.fkdhgo9.wdyqnxyb151;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Onmodq18Activity extends Activity {

    /**
     * Returns one fixed string; the boolean and int arguments, including the direction, are
     * ignored.
     */
    public static String getKey(long limit, int index, boolean count, int direction) {
        return "vhsvy";
    }

    public static int getMaxItems() {
        return 1584088699;
    }

    /**
     * Returns a negative constant that does not depend on getMaxItems.
     */
    public static int getMinItems() {
        return -695677727;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fkdhgo9_wdyqnxyb151_activity_onmodq18);
        getKey(-1539270969732136045L, -1428357686, false, 1919383434);
    }
}
