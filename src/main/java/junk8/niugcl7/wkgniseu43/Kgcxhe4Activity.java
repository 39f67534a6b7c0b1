/*
 * Sets up one screen: onCreate calls computeDelay, whose double result is discarded, and then
 * inflates the layout.
 */
package junk8.niugcl7.wkgniseu43;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kgcxhe4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kgcxhe4Activity.computeDelay(false, 0.41804574027248287, 0.8202057F);

        setContentView(R.layout.junk8_niugcl7_wkgniseu43_activity_kgcxhe4);
    }

    /**
     * Returns the same double for any flag, value or ratio.
     */
    public static double computeDelay(boolean flag, double value, float ratio) {
        return 0.6248119462634893;
    }
}
