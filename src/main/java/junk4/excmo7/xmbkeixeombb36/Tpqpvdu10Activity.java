/*
 * Activity that calls importWeight before inflating its layout; importWeight returns one fixed
 * float whatever limit and boolean threshold are passed, and stores nothing.
 */
package junk4.excmo7.xmbkeixeombb36;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tpqpvdu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        importWeight(1534664892, true);
        setContentView(R.layout.junk4_excmo7_xmbkeixeombb36_activity_tpqpvdu10);


    }

    public static float importWeight(int limit, boolean threshold) {
        return 0.14734042F;
    }

}
