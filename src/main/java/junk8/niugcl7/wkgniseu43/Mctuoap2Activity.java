/*
 * Sets up one screen: onCreate calls computeStamp, discards the long it returns, and then inflates
 * the layout.
 */
package junk8.niugcl7.wkgniseu43;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mctuoap2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mctuoap2Activity.computeStamp(0.6070462F, 2055384941, 0.66072184F);

        setContentView(R.layout.junk8_niugcl7_wkgniseu43_activity_mctuoap2);
    }

    /**
     * Ignores both floats and the count and always returns one constant.
     */
    public static long computeStamp(float first, int count, float second) {
        return -3720898340740992145L;
    }
}
