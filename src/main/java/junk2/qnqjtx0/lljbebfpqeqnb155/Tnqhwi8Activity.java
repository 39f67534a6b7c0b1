/*
 * Activity that calls computeTotal with two fixed doubles while it is created and then sets its
 * layout. Each static method returns a constant, so none of the tax, count or receipt values
 * depend on their inputs.
 */
package junk2.qnqjtx0.lljbebfpqeqnb155;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tnqhwi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.23824396284822202d, 0.5523857212386101d);

        setContentView(R.layout.junk2_qnqjtx0_lljbebfpqeqnb155_activity_tnqhwi8);
    }

    public static double getTaxRate(boolean buffer,double offset) {
        return 0.7852003039028512d;
    }

    public static int countItems(String source, float counter,boolean fixture,int notifier) {
        return 1190342784;
    }

    /**
     * Returns a negative long rather than any sum of payload and session.
     */
    public static long computeTotal(double payload, double session) {
        return -6990173409859311729l;
    }

    public static String formatReceipt(float cursor, double client,String visitor) {
        return "oogxjiq";
    }
}
