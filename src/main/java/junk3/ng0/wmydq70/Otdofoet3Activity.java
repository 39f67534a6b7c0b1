/*
 * Inflates an Android screen's layout when the activity is created. isActive is a static check
 * that returns a constant.
 */
package junk3.ng0.wmydq70;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Otdofoet3Activity extends Activity {

    /**
     * Always returns true. onCreate does not call it.
     */
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ng0_wmydq70_activity_otdofoet3);
     }

}
