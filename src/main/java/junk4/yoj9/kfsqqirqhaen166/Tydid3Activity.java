/*
 * An Android screen that calls factor, which returns one fixed float for any argument, before
 * setting its layout.
 */
package junk4.yoj9.kfsqqirqhaen166;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tydid3Activity extends Activity {
    public static float factor(double id) {
        return 0.14608842f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        factor(0.1273037700005174);
        setContentView(R.layout.junk4_yoj9_kfsqqirqhaen166_activity_tydid3);
    }

}
