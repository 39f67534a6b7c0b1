/*
 * Shows a fixed layout on creation. sampleFlag returns true and sampleLong returns a fixed long
 * for any arguments, and onCreate calls sampleLong before setContentView.
 */
package junk2.bind6.mgsjmmildqaxte91;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wpuacv5Activity extends Activity {


    public static boolean sampleFlag(long rowIndex, boolean flag, long duration) {
        return true;
    }



    public static long sampleLong(long rowIndex, float factor, double amount, float columnIndex) {
        return -3823584998589698422L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These four arguments yield -3823584998589698422L, as any others would.
        sampleLong(-4015344785918799898L, 0.31796646f, 0.31323122816109106, 0.2532214f);
        setContentView(R.layout.junk2_bind6_mgsjmmildqaxte91_activity_wpuacv5);
    }

}
