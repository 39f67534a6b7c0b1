/*
 * Activity that calls an empty static buffer method before setting its layout; the rate helper
 * returns one fixed double for any input.
 */
package junk7.tol7.ajlnsumibb169;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rdotjn3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        clearBuffer(1030202426);
        setContentView(R.layout.junk7_tol7_ajlnsumibb169_activity_rdotjn3);
    }

    /**
     * Empty body, so size is not read.
     */
    public static void clearBuffer(int size) {
    }

    public static double estimateRate(float factor, boolean flag) {
        return 0.07392039463470446;
    }
}
