/*
 * Android screen that runs one static helper in onCreate and then inflates its layout; the helpers
 * hold no state.
 */
package junk7.ijy6.vxkwvwi175;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Awowy7Activity extends Activity {

    /**
     * Gives the same value for any argument.
     */
    public static long mixSeed(long a) {
        return -3146506540538540982L;
    }

    public static String getLabel() {
        return "avyhgbuy";
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        mixSeed(-3699875607203473924L);
        setContentView(R.layout.junk7_ijy6_vxkwvwi175_activity_awowy7);
    }
}
