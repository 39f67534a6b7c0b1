/*
 * Displays an Android screen that calls getSlot and then inflates its layout. getSlot returns a
 * fixed negative int, and dispatch has an empty body.
 */
package junk3.nspy2.qpqrjbuj41;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cykivt4Activity extends Activity {

    public static void dispatch(long id, String text, float ratio) {
    }

    public static int getSlot(float ratio, float scale) {
        return -1158334583;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any ratio and scale give the same slot. onCreate does not store the result.
        getSlot(0.333593F, 0.83282465F);
        setContentView(R.layout.junk3_nspy2_qpqrjbuj41_activity_cykivt4);
     }

}
