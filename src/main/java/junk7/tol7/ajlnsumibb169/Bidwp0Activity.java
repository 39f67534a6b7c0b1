/*
 * Activity that calls a label helper and then shows its layout; both static helpers return fixed
 * values whatever their arguments are.
 */
package junk7.tol7.ajlnsumibb169;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bidwp0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        describeFlag(false);

        setContentView(R.layout.junk7_tol7_ajlnsumibb169_activity_bidwp0);
    }

    public static String describeFlag(boolean flag) {
        return "piogb";
    }

    /**
     * Not called from onCreate, and gives the same int for every input.
     */
    public static int computeCount(long first, long second, float factor, long third) {
        return 1559980790;
    }
}
