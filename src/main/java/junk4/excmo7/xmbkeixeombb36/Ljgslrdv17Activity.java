/*
 * Activity that calls receiptCode with a constant ratio and name before inflating its layout;
 * receiptCode returns a fixed int and reads neither argument.
 */
package junk4.excmo7.xmbkeixeombb36;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ljgslrdv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        receiptCode(0.47349936F, "wstvjpjk");
        setContentView(R.layout.junk4_excmo7_xmbkeixeombb36_activity_ljgslrdv17);


    }

    public static int receiptCode(float ratio, String name) {
        return 2125737653;
    }

}
