/*
 * Creates an Android screen that calls shouldAccept before inflating its layout. adjust has an
 * empty body, and shouldAccept returns a constant.
 */
package junk3.ng0.wmydq70;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Oossn11Activity extends Activity {

    public static void adjust(boolean flag, float ratio, float scale) {
    }

    /**
     * Returns false for every flag and ratio, so no input leads to acceptance.
     */
    public static boolean shouldAccept(boolean flag, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldAccept(false, 0.41622007F);
        setContentView(R.layout.junk3_ng0_wmydq70_activity_oossn11);
     }

}
