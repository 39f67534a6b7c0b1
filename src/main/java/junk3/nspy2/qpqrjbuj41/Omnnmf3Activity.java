/*
 * Shows an Android screen that calls getLink and then inflates its layout. getLink returns one
 * fixed string for any id, time or ratio.
 */
package junk3.nspy2.qpqrjbuj41;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Omnnmf3Activity extends Activity {

    public static String getLink(long id, long time, float ratio) {
        return "yssmw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // onCreate does not keep the returned string, so the call does not affect the layout.
        getLink(4381953442886358497L, 6134687631631147096L, 0.648029F);
        setContentView(R.layout.junk3_nspy2_qpqrjbuj41_activity_omnnmf3);
     }

}
