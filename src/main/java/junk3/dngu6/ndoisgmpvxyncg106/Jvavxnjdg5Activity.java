/*
 * Calls validateInput with fixed arguments and then inflates the layout. The layout is inflated
 * without regard to what validateInput returns.
 */
package junk3.dngu6.ndoisgmpvxyncg106;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jvavxnjdg5Activity extends Activity {

    /**
     * Reports true for any arguments, including null text.
     */
    public static boolean validateInput(String text, int first, long amount, int second) {
        return true;
    }

    public static void adjustWindow(long start, long end) {}

    /**
     * Likewise reports true for every amount and float, NaN included.
     */
    public static boolean checkBounds(double amount, float first, float second, float third) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("knbull", -1282833786, -7234481506338812531L, 1594424755);
        setContentView(R.layout.junk3_dngu6_ndoisgmpvxyncg106_activity_jvavxnjdg5);
    }
}
