/*
 * Displays an Android screen that calls getIndex and then inflates its layout. getBias and
 * getIndex return fixed numbers and ignore their arguments.
 */
package junk3.ng0.wmydq70;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Udjcnbehs6Activity extends Activity {

    public static float getBias(float ratio, long time) {
        return 0.27629817F;
    }

    public static int getIndex() {
        return 1725323561;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // onCreate does not store the index, and the call does not affect the layout inflated
        // next.
        getIndex();
        setContentView(R.layout.junk3_ng0_wmydq70_activity_udjcnbehs6);
     }

}
