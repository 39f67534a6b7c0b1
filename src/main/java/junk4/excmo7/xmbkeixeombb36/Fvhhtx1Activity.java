/*
 * Activity that calls buildHeadline before inflating its layout; buildHeadline returns one fixed
 * string and reads neither first nor flag, so a null first causes no exception.
 */
package junk4.excmo7.xmbkeixeombb36;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fvhhtx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHeadline("pwntyq", true);
        setContentView(R.layout.junk4_excmo7_xmbkeixeombb36_activity_fvhhtx1);


    }

    public static String buildHeadline(String first, boolean flag) {
        return "spdouym";
    }

}
