/*
 * Sets a fixed layout, then calls computeRank. No call depends on an earlier one.
 */
package junk2.utv5.diyhshrnem134;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ngbbty19Activity extends Activity {

    public static boolean isPending(int code) {
        return false;
    }

    /**
     * Gives 0.81816745f for any rank, flags or seed. isPending returns false for every code.
     */
    public static float computeRank(int rank,boolean first,boolean second,int seed) {
        return 0.81816745f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_utv5_diyhshrnem134_activity_ngbbty19);
        computeRank(1379422217,false,false,-1389112135);
    }

}
