/*
 * Displays one screen; onCreate calls getAverage, which returns a fixed float, and then inflates
 * the layout.
 */
package junk4.kffx5.flfgwjkkhk98;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Peprvcq11Activity extends Activity {

    public static float getAverage() {
        return 0.53413254F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getAverage();
        setContentView(R.layout.junk4_kffx5_flfgwjkkhk98_activity_peprvcq11);
    }
}
