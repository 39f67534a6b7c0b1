/*
 * Activity that inflates its layout and afterwards calls checkInput with fixed values, discarding
 * the result; the static methods share no state and each returns a fixed value or does nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class FillerScreen1Activity extends Activity {

    public static String getTag(long id) {
        return "ratoda";
    }

    public static int getTotal() {
        return 376278477;
    }

    public static void showItem(int length, double limit, String data, double scale) {

    }

    /**
     * Always false, for any data, threshold or token; a null data string is never dereferenced.
     */
    public static boolean checkInput(String data, float threshold, long token) {
        return false;
    }

    public static float computeRatioF(double rate, int factor, float weight) {
        return 0.02055782f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ppsly1_qlqskm40_activity_ylvxhixda1);

        // This is called after setContentView, and its false result does not stop or change the
        // screen already inflated.
        checkInput("mvk", 0.023808956f, 8439179922418178633l);
    }

}
