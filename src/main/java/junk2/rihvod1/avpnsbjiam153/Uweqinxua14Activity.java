/*
 * Shows an Android screen that calls measureRatio with a literal int and float, ignores the
 * double, and then sets its layout.
 */
package junk2.rihvod1.avpnsbjiam153;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Uweqinxua14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(770815149, 0.05948257446289062f);

        setContentView(R.layout.junk2_rihvod1_avpnsbjiam153_activity_uweqinxua14);
    }
    /**
     * Returns one constant double whatever code and offset are passed.
     */
    public static double measureRatio(int code
                                                                , float offset
    ) {
        return 0.04155426474295043d;
    }
}
