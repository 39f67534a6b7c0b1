/*
 * Inflates an Android screen's layout and then calls isEnabled. The two static checks return fixed
 * booleans and do not depend on their inputs.
 */
package junk3.ng0.wmydq70;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kyytfxi7Activity extends Activity {

    /**
     * Returns false for every value and count, including zero or negative counts.
     */
    public static boolean isReady(double value, int count) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ng0_wmydq70_activity_kyytfxi7);
        isEnabled();
     }

}
