/*
 * Creates an Android screen that inflates its layout and then calls getWindow. getWindow and
 * getRetries return constants, and applyDelay has an empty body.
 */
package junk3.nspy2.qpqrjbuj41;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lywqipn5Activity extends Activity {

    public static long getWindow(long time, boolean flag) {
        return -3021354240380080803L;
    }

    public static int getRetries() {
        return -756715204;
    }

    public static void applyDelay(float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_nspy2_qpqrjbuj41_activity_lywqipn5);
        // getWindow returns the same negative long whatever time and flag it is given. onCreate
        // does not store the result.
        getWindow(8537073263174950356L, true);
     }

}
