/*
 * Displays an Android screen that calls getRadius and then inflates its layout. getRadius returns
 * the same float for any time or text.
 */
package junk3.nspy2.qpqrjbuj41;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Takqqqjxa6Activity extends Activity {

    public static float getRadius(long time, String text) {
        return 0.27027708F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // onCreate does not keep the radius, so calling it before setContentView changes nothing.
        getRadius(-6395574154858157491L, "mwvf");
        setContentView(R.layout.junk3_nspy2_qpqrjbuj41_activity_takqqqjxa6);
     }

}
