/*
 * Shows one fixed layout. onCreate calls sampleInt with set arguments before setContentView, and
 * both static helpers return fixed ints whatever their inputs.
 */
package junk2.bind6.mgsjmmildqaxte91;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dwoppsrpw14Activity extends Activity {


    /**
     * Returns -629509541 even for a null text, since neither argument is read.
     */
    public static int sampleInt(String text, long rowIndex) {
        return -629509541;
    }



    public static int sampleCount(int id, String text) {
        return 1819166458;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleInt("mhfutwts", -9186684009062295619L);
        setContentView(R.layout.junk2_bind6_mgsjmmildqaxte91_activity_dwoppsrpw14);
    }

}
