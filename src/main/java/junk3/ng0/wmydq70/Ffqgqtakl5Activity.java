/*
 * Displays an Android screen: it inflates the layout and then calls describe, which returns the
 * same string for any ratio, text or time.
 */
package junk3.ng0.wmydq70;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ffqgqtakl5Activity extends Activity {

    public static String describe(float ratio, String text, long time) {
        return "wax";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ng0_wmydq70_activity_ffqgqtakl5);
        // describe runs after setContentView. Since it only returns a constant, the order of the
        // two calls makes no difference.
        describe(0.3830421F, "vieljhq", -3094488997220066644L);
     }

}
