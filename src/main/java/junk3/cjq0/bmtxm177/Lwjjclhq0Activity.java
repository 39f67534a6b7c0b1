/*
 * Activity that calls a store method with no body, using fixed arguments, before setting its
 * layout, so nothing is stored.
 */
package junk3.cjq0.bmtxm177;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lwjjclhq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storePassword("uiwe", 0.5995213769295996d, true);
        setContentView(R.layout.junk3_cjq0_bmtxm177_activity_lwjjclhq0);
    }

    /**
     * The body does nothing, so no argument is saved or read.
     */
    public static void storePassword(String category, double weight, boolean isSpecial) {

    }
    /**
     * Returns true for any count, seconds and flag.
     */
    public static boolean isStrongPassword(long count, int seconds, boolean isSpecial) {
        return true;
    }
    
}
