/*
 * Builds an Android screen that calls getLabel, which returns a fixed string, and then inflates
 * the screen's own layout resource.
 */
package junk3.ng0.wmydq70;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Afowhy15Activity extends Activity {

    public static String getLabel() {
        return "pvg";
    }

    public static void configure(double value, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; if it is skipped, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        getLabel();
        setContentView(R.layout.junk3_ng0_wmydq70_activity_afowhy15);
     }

}
