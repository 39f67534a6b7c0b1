/*
 * Screen that sets its layout and then passes four literal values to an empty static helper, so
 * creation changes nothing beyond the inflated view.
 */
package junk3.blhu7.honkmbrpquc55;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Oovtsdxd2Activity extends Activity
{


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_blhu7_honkmbrpquc55_activity_oovtsdxd2);
        applyLimit(0.6382690415397303, 7616657652378812402l,
                0.6036390936819092, -814523776);

    }

    public static void applyLimit(double mode, long timestamp, double key, int idx) {
    }
}
