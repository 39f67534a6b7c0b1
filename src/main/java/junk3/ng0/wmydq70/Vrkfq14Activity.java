/*
 * Inflates an Android screen's layout and then calls isVisible. isDirty, getHint and isVisible
 * return constants and never read their parameters.
 */
package junk3.ng0.wmydq70;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vrkfq14Activity extends Activity {

    public static boolean isDirty(float ratio) {
        return false;
    }

    public static String getHint(double value, long time) {
        return "cybwsm";
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ng0_wmydq70_activity_vrkfq14);
        // isVisible always returns true and is called only for its result. onCreate does not keep
        // that result, so the call changes nothing on screen.
        isVisible();
     }

}
