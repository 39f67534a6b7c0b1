/*
 * Shows one layout, and its two static helpers return fixed numbers and ignore their inputs.
 */
package junk2.ol7.shyinoympqacc114;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mvebj3Activity extends Activity {

    /**
     * Gives 0.5734570887088248 for every count, label and flag.
     */
    public static double sumCartPrice(int count, String label, boolean flag){
        return 0.5734570887088248;
    }

    public static int countLines(int value){
        return 1694003357;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ol7_shyinoympqacc114_activity_mvebj3);
    }
}
