/*
 * Activity that calls trackIndex with constant arguments before inflating its layout; trackIndex
 * returns one fixed int and reads none of its four parameters, so null strings are accepted.
 */
package junk4.excmo7.xmbkeixeombb36;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mxdidrx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trackIndex("aqryk", 0.29065067F, -4426098465585963521L, "sgfdn");
        setContentView(R.layout.junk4_excmo7_xmbkeixeombb36_activity_mxdidrx11);


    }

    public static int trackIndex(String token, float ratio, long stamp, String flag) {
        return 601636404;
    }

}
