/*
 * Activity that calls orderWeight with two constant strings before inflating its layout;
 * orderWeight returns a fixed float and isPending returns true for any int.
 */
package junk4.excmo7.xmbkeixeombb36;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ldjcm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        orderWeight("hnbcnpwmt", "ntqtmyf");
        setContentView(R.layout.junk4_excmo7_xmbkeixeombb36_activity_ldjcm18);


    }

    public static float orderWeight(String first, String second) {
        return 0.21308434F;
    }

    public static boolean isPending(int value) {
        return true;
    }

}
