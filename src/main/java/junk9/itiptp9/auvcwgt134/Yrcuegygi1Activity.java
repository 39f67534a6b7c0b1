/*
 * An Android screen that calls versionWeight, discards the double it returns, and then inflates
 * its one layout.
 */
package junk9.itiptp9.auvcwgt134;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Yrcuegygi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        versionWeight(223321166, false);

        setContentView(R.layout.junk9_itiptp9_auvcwgt134_activity_yrcuegygi1);
    }

    /**
     * Neither level nor visible affects the result, and the same double comes back every time.
     */
    public static double versionWeight(int level, boolean visible) {
        return 0.9640203831803399;
    }

}
