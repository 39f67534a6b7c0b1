/*
 * Displays a fixed layout and calls sampleWeight before setting it. The five static helpers return
 * constants of their declared types, read none of their parameters and share no state.
 */
package junk2.bind6.mgsjmmildqaxte91;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Smmae2Activity extends Activity {


    public static boolean sampleFlag(double amount) {
        return false;
    }



    public static float sampleFloat(long duration) {
        return 0.8334039f;
    }



    public static int sampleInt(long rowIndex) {
        return 538936873;
    }



    /**
     * Gives 0.11829746f for any rowIndex, including the negative one that onCreate passes.
     */
    public static float sampleWeight(long rowIndex) {
        return 0.11829746f;
    }



    public static String sampleLabel(float factor, String text) {
        return "sto";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(-6043775848885230067L);
        setContentView(R.layout.junk2_bind6_mgsjmmildqaxte91_activity_smmae2);
    }

}
