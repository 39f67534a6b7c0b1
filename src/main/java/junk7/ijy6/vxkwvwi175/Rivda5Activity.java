/*
 * Activity whose onCreate calls isVisible, which returns false for any arguments, then inflates
 * its layout.
 */
package junk7.ijy6.vxkwvwi175;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rivda5Activity extends Activity {

    /**
     * s may be null, since it is never read.
     */
    public static boolean isVisible(float a, boolean b, String s) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.7082346f, true, "dwcbc");
        setContentView(R.layout.junk7_ijy6_vxkwvwi175_activity_rivda5);
    }
}
